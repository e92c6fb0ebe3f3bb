// Stand-in for the host app's absent class TileSize: only the members that the project's files call.
package app.core;

public class TileSize {
    public static Object Large;
    public static Object Medium;
}
