// Stand-in for the host app's absent class TimelineViewBinder: only the members that the project's files call.
package app.core;

public class TimelineViewBinder {
    public TimelineViewBinder(Object... args) { }
    public java.lang.Object adapter;
    public app.core.ContentList binding;
    public java.lang.Object colorSource;
    public java.lang.Object connector;
    public java.lang.Object pendingScrollState;
    public java.lang.Object statusController;
    public app.core.VisibilityTracker visibilityTracker;
    public java.lang.Object visibilityTrackerListener;
}
