// Stand-in for the host app's absent class WatchFeedCardSource: only the members that the project's files call.
package app.core;

public class WatchFeedCardSource {
    public WatchFeedCardSource(Object... args) { }
}
