// Stand-in for the host app's absent class TileGridModel: only the members that the project's files call.
package app.core;

public class TileGridModel {
    public TileGridModel(Object... args) { }
}
