// Stand-in for the host app's absent class MapState: only the members that the project's files call.
package app.core;

public class MapState {
    public MapState(Object... args) { }
}
