// Stand-in for the host app's absent class TimelineInfo: only the members that the project's files call.
package app.core;

public class TimelineInfo {
    public TimelineInfo(Object... args) { }
    public long count;
    public long timescale;
}
