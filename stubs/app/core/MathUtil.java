// Stand-in for the host app's absent class MathUtil: only the members that the project's files call.
package app.core;

public class MathUtil {
    public MathUtil(Object... args) { }
    public static long clamp(Object... args) { return 0; }
    public static int roundToInt(float value) { return Math.round(value); }
    public static int offsetY(Object... args) { return 0; }
}
