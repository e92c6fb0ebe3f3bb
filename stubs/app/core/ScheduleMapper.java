// Stand-in for the host app's absent class ScheduleMapper: only the members that the project's files call.
package app.core;

public class ScheduleMapper implements io.reactivex.rxjava3.functions.Function {
    public ScheduleMapper(Object... args) { }
    public Object apply(Object p0) { return null; }
}
