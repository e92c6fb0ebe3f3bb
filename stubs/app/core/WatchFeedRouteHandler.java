// Stand-in for the host app's absent class WatchFeedRouteHandler: only the members that the project's files call.
package app.core;

public class WatchFeedRouteHandler {
    public WatchFeedRouteHandler(Object... args) { }
}
