// Stand-in for the host app's absent class ArtistBioData: only the members that the project's files call.
package app.core;

public class ArtistBioData {
    public ArtistBioData(Object... args) {
    }
    public app.core.ArtistAffinity affinity;
    public boolean followsArtist;
}
