// Stand-in for the host app's absent class WatchFeedPlatformRoute: only the members that the project's files call.
package app.core;

public class WatchFeedPlatformRoute {
    public WatchFeedPlatformRoute(Object... args) { }
}
