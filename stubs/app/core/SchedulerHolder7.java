// Stand-in for the host app's absent class SchedulerHolder (second type of that name, SchedulerHolder7: built by HomeProviderFactory from the main Scheduler alone; the present SchedulerHolder takes (Scheduler, TimeSource)): only the members that the project's files call.
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class SchedulerHolder7 {
    public final Scheduler scheduler;

    public SchedulerHolder7(Scheduler scheduler) { this.scheduler = scheduler; }
}
