// Stand-in for the host app's absent class SchedulerHandler: only the members that the project's files call.
package app.core;

public class SchedulerHandler {
    public SchedulerHandler(Object... args) { }
}
