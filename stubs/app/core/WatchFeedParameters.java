// Stand-in for the host app's absent class WatchFeedParameters: only the members that the project's files call.
package app.core;

public class WatchFeedParameters {
    public WatchFeedParameters(Object... args) { }
}
