// Stand-in for the host app's absent class RangeOps: only the members that the project's files call.
package app.core;

public class RangeOps {
    public RangeOps(Object... args) { }
    public static long atLeast(long value, long min) { return Math.max(value, min); }
}
