// Stand-in for the host app's absent class ImpressionUpdater: only the members that the project's files call.
package app.core;

public class ImpressionUpdater {
    public ImpressionUpdater(Object... args) { }
    public io.reactivex.rxjava3.core.Scheduler backgroundScheduler;
    public io.reactivex.rxjava3.core.Scheduler callbackScheduler;
    public app.core.Disposables disposables;
    public app.core.PendingEventsClient pendingEvents;
}
