// Stand-in for the host app's absent class TimelineViewBinder: only the members that the project's files call.
package app.core;

public class TimelineViewBinder {
    public TimelineViewBinder(Object... args) { }
    public app.core.TimelineViewBinder.Adapter adapter;
    public app.core.ContentList binding;
    public java.lang.Object colorSource;
    public java.lang.Object connector;
    public java.lang.Object pendingScrollState;
    public java.lang.Object statusController;
    public app.core.VisibilityTracker visibilityTracker;
    public app.core.FeatureDelegate visibilityTrackerListener;
    public static class Adapter {
        public app.core.TimelineAdapter getValue(Object... args) { return null; }
    }
}
