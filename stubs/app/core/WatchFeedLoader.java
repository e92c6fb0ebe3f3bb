// Stand-in for the host app's absent class WatchFeedLoader: only the members that the project's files call.
package app.core;

public class WatchFeedLoader {
    public WatchFeedLoader(Object... args) { }
}
