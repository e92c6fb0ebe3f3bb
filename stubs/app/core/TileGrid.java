// Stand-in for the host app's absent class TileGrid: only the members that the project's files call.
package app.core;

public class TileGrid {
    public TileGrid(Object... args) { }
}
