// Stand-in for the host app's absent class WatchFeedEventHandler: only the members that the project's files call.
package app.core;

public class WatchFeedEventHandler {
    public WatchFeedEventHandler(Object... args) { }
}
