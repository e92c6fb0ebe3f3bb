// Stand-in for the host app's absent class TrackerFactory: only the members that the project's files call.
package app.core;

public class TrackerFactory {
    public TrackerFactory(Object... args) { }
    public app.core.TrackerFactory.Providers providers;
    public app.core.ImpressionTracker tracker(Object... args) { return null; }
    public static class Providers {
        public app.core.NodeLink component;
    }
    public app.core.TrackerSession create(app.core.TrackerParams p0) { return null; }
}
