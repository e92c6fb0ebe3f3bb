// Stand-in for the host app's absent class TileEvent: only the members that the project's files call.
package app.core;

public class TileEvent {
    public TileEvent(Object... args) { }
    public int ordinal(Object... args) { return 0; }
}
