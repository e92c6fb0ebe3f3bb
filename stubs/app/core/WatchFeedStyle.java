// Stand-in for the host app's absent class WatchFeedStyle: only the members that the project's files call.
package app.core;

public class WatchFeedStyle {
    public WatchFeedStyle(Object... args) { }
}
