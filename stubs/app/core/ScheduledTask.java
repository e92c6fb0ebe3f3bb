// Stand-in for the host app's absent class ScheduledTask: only the members that the project's files call.
package app.core;

public class ScheduledTask {
    public ScheduledTask(Object... args) { }
}
