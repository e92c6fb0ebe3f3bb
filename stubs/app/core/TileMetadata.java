// Stand-in for the host app's absent class TileMetadata: only the members that the project's files call.
package app.core;

public class TileMetadata {
    public TileMetadata(Object... args) { }
}
