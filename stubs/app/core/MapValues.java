// Stand-in for the host app's absent class MapValues: only the members that the project's files call.
package app.core;

public class MapValues {
    public MapValues(Object... args) { }
    public static boolean isTrue(Object... args) { return false; }
    public static boolean getBoolean(Object p0, Object p1, boolean p2) { return false; }
}
