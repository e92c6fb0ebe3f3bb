// Stand-in for the host app's absent class MathUtils: only the members that the project's files call.
package app.core;

public class MathUtils {
    public static int mapCapacity(int p0) { return p0 < 0 ? p0 : p0 < 3 ? p0 + 1 : p0 < 1073741824 ? (int) (p0 / 0.75F + 1.0F) : Integer.MAX_VALUE; }

    public static int capacityFor(int p0) { return 0; }
    public static Long atLeast(Object... args) { return null; }
    public static float coerceAtMost(Object... args) { return 0; }
    public static int roundToInt(Object... args) { return 0; }
}
