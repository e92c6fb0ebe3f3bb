// Stand-in for the host app's absent class AndroidHelper: only the members that the project's files call.
package app.core;

public class AndroidHelper {
    public static int roundToPx(float a0, Object a1) { return 0; }
    public static float toDpFromSpLong(long a0, Object a1) { return 0; }
    public static long toSpFromLong(long a0, Object a1) { return 0; }
    public static long toPxFromLong(long a0, Object a1) { return 0; }
    public static long roundToPxFromSp(long p0, Object p1) {
        return 0;
    }
    public static long toPxFromSpLong(long p0, Object p1) {
        return 0;
    }
    public static float toDpFromSp(long p0, Object p1) {
        return 0;
    }
    public static long spToDp(long p0, Object p1) {
        return 0;
    }
    public static long toDpSize(long p0, Object p1) {
        return 0;
    }
    public static float toDp(long p0, Object p1) {
        return 0;
    }
    public static android.graphics.Bitmap toBitmap(zc2 p0) { return null; }
    public static boolean isTabletDevice(ActivityContext p0) { return false; }
    public static Object wrap(Object p0) { return null; }
    public static Object attach(Object... args) { return null; }
    public static boolean check(Object... args) { return false; }
    public static Object fromContext(Object... args) { return null; }
    public static boolean isLargeScreen(Object... args) { return false; }
    public static boolean isRestrictedDevice(Object... args) { return false; }
    public static Object log(Object... args) { return null; }
    public static Object toAdModel(Object... args) { return null; }
    public static CharSequence ellipsizeNames(java.util.List names, float width, Object measure) {
        StringBuilder sb = new StringBuilder();
        for (Object n : names) { if (sb.length() > 0) sb.append(", "); sb.append(n); }
        return sb.toString();
    }
}
