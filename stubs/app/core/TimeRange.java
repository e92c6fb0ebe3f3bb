// Stand-in for the host app's absent class TimeRange: only the members that the project's files call.
package app.core;

public class TimeRange {
    public long startMs;
    public long endMs;
    public long durationMs;
    public boolean open;
    public static TimeRange of(Object... args) { return null; }
    public TimeRange(Object... args) { }
}
