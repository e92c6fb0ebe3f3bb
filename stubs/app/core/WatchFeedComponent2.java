// Stand-in for the host app's absent class WatchFeedComponent2: only the members that the project's files call.
package app.core;

public class WatchFeedComponent2 {
    public WatchFeedComponent2(Object... args) { }
    public app.core.ElementProvider executorProvider;
    public app.core.WatchFeedLoader createLoader(Object... args) { return null; }
    public app.core.PageHost pageHost(Object... args) { return null; }
}
