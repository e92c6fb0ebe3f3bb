// Stand-in for the host app's absent class WatchFeedEvents: only the members that the project's files call.
package app.core;

public class WatchFeedEvents {
    public WatchFeedEvents(Object... args) { }
    public static void logButtonClick(Object... args) { }
}
