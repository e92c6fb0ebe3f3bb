// Stand-in for the host app's absent class LocalPreviewQueue: only the members that the project's files call.
package app.core;

public class LocalPreviewQueue {
    public LocalPreviewQueue(app.core.PreviewStore p0, app.core.PreviewCache p1, app.core.SchedulerHolder p2, boolean p3, app.core.BackgroundDispatcher p4) { }
}
