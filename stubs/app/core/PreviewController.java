// Stand-in for the host app's absent class PreviewController: only the members that the project's files call.
package app.core;

public class PreviewController {
    public PreviewController(Object... args) { }
    public app.core.PreviewEvent currentPreview;
    public app.core.DataSourceFactory dataSourceFactory;
    public app.core.PreviewEventLogger eventLogger;
    public app.core.PendingWork pendingWork;
    public java.lang.Object playRequested;
    public java.lang.Object player;
    public java.lang.Object resumePending;
    public void stop(Object... args) { }
}
