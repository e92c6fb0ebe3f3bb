// Stand-in for the host app's absent class SchedulerBundle: only the members that the project's files call.
package app.core;

public class SchedulerBundle {
    public SchedulerBundle(Object... args) { }
}
