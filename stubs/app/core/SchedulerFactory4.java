// Stand-in for the host app's absent class SchedulerFactory (second type of that name, SchedulerFactory4: MobiusLoopBinder reads schedulerFactory.scheduler; the cycle's SchedulerFactory builds transformers and holds no scheduler): only the members that the project's files call.
package app.core;

public class SchedulerFactory4 {
    public io.reactivex.rxjava3.core.Scheduler scheduler;
}
