// Stand-in for the host app's absent class SnapTracker: only the members that the project's files call.
package app.core;

public class SnapTracker {
    public app.core.PositionScroller createScroller(Object p0) { return null; }
    public android.view.View findSnapView(Object p0) { return null; }
    public int currentPosition;
    public app.core.ScrollCallback overshootCallback;
    public app.core.ScrollCallback pageCallback;
    public boolean preventBackward;
    public boolean preventForward;
}
