// Stand-in for the host app's absent class WatchFeedBuilder: only the members that the project's files call.
package app.core;

public class WatchFeedBuilder {
    public WatchFeedBuilder() {
    }
    public WatchFeedBuilder(Object p0, int p1) { }

}
