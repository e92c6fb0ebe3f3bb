// Stand-in for the host app's absent class MapHandler: only the members that the project's files call.
package app.core;

public class MapHandler {
    public MapHandler(Object p0, Object p1) { }
}
