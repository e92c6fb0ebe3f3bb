// Stand-in for the host app's absent class FloatRanges: only the members that the project's files call.
package app.core;

public class FloatRanges {
    public static float coerceAtMost(float p0, float p1) { return 0; }
}
