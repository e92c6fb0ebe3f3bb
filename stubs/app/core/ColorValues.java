// Stand-in for the host app's absent class ColorValues: only the members that the project's files call.
package app.core;

public class ColorValues {
    public static long defaultColor;

    public static boolean equal(long p0, long p1) { return java.util.Objects.equals(p0, p1); }
    public static int LOADED;
    public static long DEFAULT_COLOR;
    public static long fromInt(Object... args) { return 0; }
}
