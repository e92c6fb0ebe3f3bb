// Stand-in for the host app's absent class ScheduleAdapter: only the members that the project's files call.
package app.core;

public class ScheduleAdapter {
    public ScheduleAdapter(Object... args) { }
    public <T> T apply(Object... args) { return null; }
}
