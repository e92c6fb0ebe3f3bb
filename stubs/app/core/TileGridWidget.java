// Stand-in for the host app's absent class TileGridWidget: only the members that the project's files call.
package app.core;

public class TileGridWidget {
    public TileGridWidget(Object... args) { }
}
