// Stand-in for the host app's absent class ScheduleMapper: only the members that the project's files call.
package app.core;

public class ScheduleMapper {
    public ScheduleMapper(Object... args) { }
}
