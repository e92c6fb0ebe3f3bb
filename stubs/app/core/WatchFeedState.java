// Stand-in for the host app's absent class WatchFeedState: only the members that the project's files call.
package app.core;

public class WatchFeedState extends app.core.FeedRepository {
    public WatchFeedState(Object... args) { }
    public boolean expanded;
}
