// Stand-in for the host app's absent class TimeSpan: only the members that the project's files call.
package app.core;

public class TimeSpan {
    public TimeSpan(Object... args) { }
    public static int compare(long p0, java.lang.Object p1) { return p1 instanceof Number ? Long.compare(p0, ((Number) p1).longValue()) : 0; }
    public static boolean isEqual(long p0, java.lang.Object p1) { return false; }
}
