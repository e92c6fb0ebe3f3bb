// Stand-in for the host app's absent class WatchFeedRow: only the members that the project's files call.
package app.core;

public class WatchFeedRow {
    public WatchFeedRow(Object... args) { }
}
