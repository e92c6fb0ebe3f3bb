// Stand-in for the host app's absent class TileFactory: only the members that the project's files call.
package app.core;

public class TileFactory {
    public TileFactory(Object... args) { }
}
