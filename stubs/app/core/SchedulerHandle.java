// Stand-in for the host app's absent class SchedulerHandle: only the members that the project's files call.
package app.core;

public class SchedulerHandle extends SchedulerRef {
    public SchedulerHandle(Object... args) { }
    public static app.core.SchedulerHandle of(Object... args) { return null; }
}
