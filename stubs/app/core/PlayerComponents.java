// Stand-in for the host app's absent class PlayerComponents: only the members that the project's files call.
package app.core;

public class PlayerComponents {
    public Object trackerSource;
    public TrackerFactory trackerFactory;
    public Object originTracker;
    public Object sessionComponent;
    public Object notificationComponent;
}
