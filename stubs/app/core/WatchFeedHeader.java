// Stand-in for the host app's absent class WatchFeedHeader: only the members that the project's files call.
package app.core;

public class WatchFeedHeader {
    public WatchFeedHeader(Object... args) {
    }
}
