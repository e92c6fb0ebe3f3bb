// Stand-in for the host app's absent class MapBuilders: only the members that the project's files call.
package app.core;

public class MapBuilders {
    public MapBuilders(Object... args) { }
    public static <T> T mapOf(Object... args) { return null; }
    public static java.util.Map newMapWithExpectedSize(Object... args) { return null; }
}
