// Stand-in for the host app's absent class TileImage: only the members that the project's files call.
package app.core;

public class TileImage {
    public TileImage(Object... args) { }
}
