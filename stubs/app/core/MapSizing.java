// Stand-in for the host app's absent class MapSizing: only the members that the project's files call.
package app.core;

public class MapSizing {
    public MapSizing(Object... args) { }
    public static int capacityFor(Object... args) { return 0; }
    public static int mapCapacity(Object... args) { return 0; }
    public static java.util.Map newMapWithExpectedSize(Object... args) { return null; }
}
