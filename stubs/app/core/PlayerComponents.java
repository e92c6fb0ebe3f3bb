// Stand-in for the host app's absent class PlayerComponents: only the members that the project's files call.
package app.core;

public class PlayerComponents {
    public TrackerSource trackerSource;
    public static class TrackerSource {
        public app.core.PlayerTracker tracker() { return null; }
    }
    public static class Holder {
        public app.core.ComponentHolder component;
    }
    public TrackerFactory trackerFactory;
    public Object originTracker;
    public Holder sessionComponent;
    public Holder notificationComponent;
}
