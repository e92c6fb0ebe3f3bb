// Stand-in for the host app's absent class ColorScheme2: only the members that the project's files call.
package app.core;

public class ColorScheme2 extends app.core.Palette {

    public Object value;
    public static boolean colorsEqual(long p0, long p1) { return false; }
    public static float alphaOf(long p0) { return 0f; }
    public static int unspecifiedKey;
    public static long foreground;
    public long rawValue;
    public static long DEFAULT_COLOR;
    public static boolean colorEquals(long p0, long p1) { return false; }
    public static int INIT_MARKER;
    public static boolean equalsColor(long p0, long p1) { return p0 == p1; }
    public static int DEFAULT;
    public static boolean sameColor(long p0, long p1) { return false; }
    public static int unspecified;
    public ColorScheme2(long p0) { }
    public ColorScheme2() { }
    public static long UNSPECIFIED;
    public static int HASH_MARKER;
    public static long START_COLOR;
    public static long END_COLOR;
    public static long withAlpha(int p0, float p1) { return 0; }
    public static long withAlpha(long p0, float p1) { return p0; }
    public static long clear;
    public static long base;
    public static java.lang.Object defaultTint;
    public static java.lang.Object mutedTint;
    public static int defaults;
    public static Object DEFAULT_VALUE;
    public static Object DOT_COLOR;
    public static Object defaultBackground;
    public java.lang.String hex;
    public static long packed;
    public static Object alpha(Object... args) { return null; }
    public static Object blue(Object... args) { return null; }
    public static Object green(Object... args) { return null; }
    public static Object red(Object... args) { return null; }
    public static Object scale(Object... args) { return null; }
    public static long scale(long p0, float p1) { return 0L; }
    public static long convert(Object... args) { return 0; }
    public static float toDp(Object... args) { return 0; }
    public static long defaultValue;
}
