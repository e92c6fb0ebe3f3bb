// Stand-in for the host app's absent class Durations: only the members that the project's files call.
package app.core;

public class Durations {
    public static long toDuration(int p0, Object p1) { return 0; }
    public static Object of(Object... args) { return null; }
    public static long ofLong(long a0, Object a1) { return 0; }
    public static long ofLong(float a0, Object a1) { return 0; }
    public static long ofLong(Object a0, Object a1) { return 0; }
    public static Object ofInt(int a0, Object a1) { return null; }
}
