// Stand-in for the host app's absent class TimeSpan: only the members that the project's files call.
package app.core;

public class TimeSpan {
    public TimeSpan(Object... args) { }
    public static boolean compare(long p0, java.lang.Object p1) { return false; }
    public static boolean isEqual(long p0, java.lang.Object p1) { return false; }
}
