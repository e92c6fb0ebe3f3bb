// Stand-in for the host app's absent class WatchFeedConfig: only the members that the project's files call.
package app.core;

public class WatchFeedConfig {
    public WatchFeedConfig(Object... args) { }
}
