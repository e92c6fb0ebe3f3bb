// Stand-in for the host app's absent class ScheduledHandler: only the members that the project's files call.
package app.core;

public class ScheduledHandler {
    public ScheduledHandler(Object... args) { }
    public io.reactivex.rxjava3.core.Scheduler scheduler;
}
