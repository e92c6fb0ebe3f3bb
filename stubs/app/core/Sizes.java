// Stand-in for the host app's absent class Sizes: only the members that the project's files call.
package app.core;

public class Sizes {
    public static int tagSize(int p0) { return 0; }
    public static int varintSize(int p0) { return 0; }
    public static boolean equal(long p0, long p1) { return java.util.Objects.equals(p0, p1); }
    public static boolean isUnspecified(long p0) { return false; }
    public static float minDimension(Object a0) { return 0; }
    public static float width(Object a0) { return 0; }
    public static float height(Object a0) { return 0; }
    public static boolean height(Object... args) { return false; }
    public static boolean width(Object... args) { return false; }
}
