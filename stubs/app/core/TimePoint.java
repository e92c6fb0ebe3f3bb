// Stand-in for the host app's absent class TimePoint: only the members that the project's files call.
package app.core;

public class TimePoint {
    public TimePoint(Object... args) { }
    public static app.core.TimePoint fromMillis(Object... args) { return null; }
}
