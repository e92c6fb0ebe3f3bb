// Stand-in for the host app's absent class ArtistBioCallback: only the members that the project's files call.
package app.core;

public class ArtistBioCallback {
    public ArtistBioCallback(Object... args) { }
}
