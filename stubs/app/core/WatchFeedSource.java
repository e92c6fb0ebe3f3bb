// Stand-in for the host app's absent class WatchFeedSource: only the members that the project's files call.
package app.core;

public class WatchFeedSource {
    public WatchFeedSource(Object... args) { }
}
