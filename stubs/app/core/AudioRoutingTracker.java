// Stand-in for the host app's absent class AudioRoutingTracker: only the members that the project's files call.
package app.core;

public class AudioRoutingTracker {
    public AudioRoutingTrackerRouteLogger routeLogger;
}
