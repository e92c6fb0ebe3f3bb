// Stand-in for the host app's absent class ViewImpressionTracker: only the members that the project's files call.
package app.core;

public class ViewImpressionTracker {
    public void onImpression(int p0, android.view.View p1, androidx.recyclerview.widget.g p2) { }
    public ViewImpressionTracker(Object p0) { }
    public ViewImpressionTracker() { }
    public void track(android.view.View p0, app.core.Item3 p1) { }
    public void release() { }
}
