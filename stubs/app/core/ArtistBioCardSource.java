// Stand-in for the host app's absent class ArtistBioCardSource: only the members that the project's files call.
package app.core;

public class ArtistBioCardSource {
    public ArtistBioCardSource(Object... args) { }
}
