// Stand-in for the host app's absent class ArtistBioSource: only the members that the project's files call.
package app.core;

public class ArtistBioSource {
    public ArtistBioSource(Object... args) { }
}
