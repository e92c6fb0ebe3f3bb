// Stand-in for the host app's absent class Ranges: only the members that the project's files call.
package app.core;

public class Ranges {
    public static <T> T until(int p0, int p1) { return null; }

    public static IntStepRange step(Object p0, int p1) { return null; }
    public static int coerceIn(Object... args) { return 0; }
    public static float coerceAtMost(float a0, float a1) { return Math.min(a0, a1); }
}
