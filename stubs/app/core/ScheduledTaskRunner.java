// Stand-in for the host app's absent class ScheduledTaskRunner: only the members that the project's files call.
package app.core;

public class ScheduledTaskRunner {
    public ScheduledTaskRunner(Object... args) { }
}
