// Stand-in for the host app's absent class AlbumArtwork: only the members that the project's files call.
package app.core;

public class AlbumArtwork {
    public AlbumArtwork(Object... args) { }
}
