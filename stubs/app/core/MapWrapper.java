// Stand-in for the host app's absent class MapWrapper: only the members that the project's files call.
package app.core;

public class MapWrapper {
    public MapWrapper(Object... args) { }
}
