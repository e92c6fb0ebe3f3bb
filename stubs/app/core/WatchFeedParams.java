// Stand-in for the host app's absent class WatchFeedParams: only the members that the project's files call.
package app.core;

public class WatchFeedParams {
    public WatchFeedParams(Object... args) { }
}
