// Stand-in for the host app's absent class TimelineData: only the members that the project's files call.
package app.core;

public class TimelineData {
    public TimelineDataWindow getWindow(int p0, TimelineWindow p1, long p2) { return null; }
    public int getPeriodCount() { return 0; }
    public Object getPeriodUid(int p0) { return null; }
}
