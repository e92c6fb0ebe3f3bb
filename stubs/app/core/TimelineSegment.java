// Stand-in for the host app's absent class TimelineSegment: only the members that the project's files call.
package app.core;

public class TimelineSegment {
    public TimelineSegment(Object... args) { }
    public Object current;
    public long offset;
    public long end;
    public long start;
}
