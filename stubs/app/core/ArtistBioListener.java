// Stand-in for the host app's absent class ArtistBioListener: only the members that the project's files call.
package app.core;

public class ArtistBioListener {
    public ArtistBioListener(Object... args) { }
}
