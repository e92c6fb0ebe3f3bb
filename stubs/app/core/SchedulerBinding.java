// Stand-in for the host app's absent class SchedulerBinding: only the members that the project's files call.
package app.core;

public class SchedulerBinding {
    public SchedulerBinding(Object... args) { }
}
