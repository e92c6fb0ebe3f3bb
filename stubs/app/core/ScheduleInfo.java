// Stand-in for the host app's absent class ScheduleInfo: only the members that the project's files call.
package app.core;

public class ScheduleInfo {
    public ScheduleInfo(Object... args) { }
}
