// Stand-in for the host app's absent class WatchFeedSettings: only the members that the project's files call.
package app.core;

public class WatchFeedSettings {
    public WatchFeedSettings(Object... args) { }
}
