// Stand-in for the host app's absent class WatchFeedAdapter: only the members that the project's files call.
package app.core;

public class WatchFeedAdapter {
    public WatchFeedAdapter(Object... args) { }
    public void submitList(Object... args) { }
}
