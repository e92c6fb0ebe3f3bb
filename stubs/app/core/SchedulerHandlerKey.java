// Stand-in for the host app's absent class SchedulerHandlerKey: only the members that the project's files call.
package app.core;

public class SchedulerHandlerKey {
    public SchedulerHandlerKey(Object... args) { }
}
