// Stand-in for the host app's absent class MapSizes: only the members that the project's files call.
package app.core;

public class MapSizes {
    public MapSizes(Object... args) { }
    public static <T> T capacityFor(Object... args) { return null; }
}
