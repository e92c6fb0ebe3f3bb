// Stand-in for the host app's absent class WatchFeedCardFactory: only the members that the project's files call.
package app.core;

public class WatchFeedCardFactory {
    public WatchFeedCardFactory(Object... args) { }
    public app.core.Result5 create(Object... args) { return null; }
}
