// Stand-in for the host app's absent class SchedulerPair: only the members that the project's files call.
package app.core;

public class SchedulerPair {
    public SchedulerPair(Object... args) { }
    public io.reactivex.rxjava3.core.Scheduler first;
    public io.reactivex.rxjava3.core.Scheduler second;
}
