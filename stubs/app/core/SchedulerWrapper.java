// Stand-in for the host app's absent class SchedulerWrapper: only the members that the project's files call.
package app.core;

public class SchedulerWrapper extends DefaultLoopController {
    public SchedulerWrapper() { }
    public SchedulerWrapper(io.reactivex.rxjava3.core.Scheduler p0) { }
}
