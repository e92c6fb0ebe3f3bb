// Stand-in for the host app's absent class TileSpec: only the members that the project's files call.
package app.core;

public class TileSpec {
    public TileSpec(Object... args) { }
}
