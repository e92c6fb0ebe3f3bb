// Stand-in for the host app's absent class ScheduledSource2 (a second type of the name ScheduledSource: ActionLambda5's loop builder takes an event source built from a scheduler and a kind, a constructor that the project's ScheduledSource, which wraps an EventSource with a Scheduler, lacks): only the members that the project's files call.
package app.core;

public class ScheduledSource2 {
    public ScheduledSource2(io.reactivex.rxjava3.core.Scheduler scheduler, int kind) { }
}
