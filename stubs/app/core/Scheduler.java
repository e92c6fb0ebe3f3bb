// Stand-in for the host app's absent class Scheduler: only the members that the project's files call.
package app.core;

public class Scheduler {
    public static app.core.PollTask task;
    public static java.util.concurrent.ScheduledExecutorService executor;
    public void schedule(Object... args) { }
}
