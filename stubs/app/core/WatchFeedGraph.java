// Stand-in for the host app's absent class WatchFeedGraph: only the members that the project's files call.
package app.core;

public class WatchFeedGraph {
    public WatchFeedGraph(Object... args) { }
    public app.core.ElementProvider headerProvider;
    public app.core.WatchFeedState feedState(Object... args) { return null; }
}
