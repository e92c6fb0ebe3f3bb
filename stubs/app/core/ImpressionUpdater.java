// Stand-in for the host app's absent class ImpressionUpdater: only the members that the project's files call.
package app.core;

public class ImpressionUpdater {
    public ImpressionUpdater(Object... args) { }
    public app.core.Scheduler backgroundScheduler;
    public java.lang.Object callbackScheduler;
    public app.core.Disposables disposables;
    public app.core.PendingEventsClient pendingEvents;
}
