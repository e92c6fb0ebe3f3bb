// Stand-in for the host app's absent class ArtistArtwork: only the members that the project's files call.
package app.core;

public class ArtistArtwork {
    public ArtistArtwork(Object... args) { }
}
