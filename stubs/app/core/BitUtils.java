// Stand-in for the host app's absent class BitUtils: only the members that the project's files call.
package app.core;

public class BitUtils {
    public static Object unitTypeOf(long p0) {
        return null;
    }
    public static Object unitValueOf(long p0) {
        return null;
    }
    public static int floatValue(long a0) { return 0; }
    public static long extractFlags(Object... args) { return 0; }
    public static <T> T extractFloat(Object... args) { return null; }
}
