// Stand-in for the host app's absent class AndroidVersion: only the members that the project's files call.
package app.core;

/**
 * Only areEqual and the two clamp overloads compute a result; every other method ignores its
 * arguments and returns 0 or null, or does nothing.
 */
public class AndroidVersion {
    public static String manufacturer;

    public static String model;

    public static int sdkInt;
    public static boolean areEqual(Object p0, Object p1) {
        return java.util.Objects.equals(p0, p1);
    }
    public static int SDK_INT;
    public static byte[] EMPTY_BYTES;
    public static int binarySearchFloor(long[] a0, long a1, boolean a2) { return 0; }
    public static int level;
    public static java.lang.Object toMicros(int p0) { return null; }
    public static void closeQuietly(app.core.DataSourceStream p0) { }
    public static int value;
    public static int version;
    public static int clamp(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }
    public static long clamp(long value, long min, long max) { return Math.max(min, Math.min(max, value)); }
    public static android.os.Handler createHandler(Object... args) { return null; }
    public static java.lang.String decodeUtf8(Object... args) { return null; }
    public static Object transform(Object... args) { return null; }
    public static Object transformFuture(Object... args) { return null; }
}
