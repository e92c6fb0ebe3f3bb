// Stand-in for the host app's absent class RangeUtils: only the members that the project's files call.
package app.core;

public class RangeUtils {
    public RangeUtils(Object... args) { }
    public static float coerceIn(Object... args) { return 0; }
}
