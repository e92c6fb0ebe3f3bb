// Stand-in for the host app's absent class TileArtwork: only the members that the project's files call.
package app.core;

public class TileArtwork {
    public TileArtwork(Object... args) { }
}
