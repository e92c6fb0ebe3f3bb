// Stand-in for the host app's absent class SchedulerRunner: only the members that the project's files call.
package app.core;

public class SchedulerRunner {
    public SchedulerRunner(Object... args) { }
    public static void schedule(Object... args) { }
}
