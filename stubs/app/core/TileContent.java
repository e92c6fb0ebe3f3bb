// Stand-in for the host app's absent class TileContent: only the members that the project's files call.
package app.core;

public class TileContent {
    public TileContent(Object... args) { }
}
