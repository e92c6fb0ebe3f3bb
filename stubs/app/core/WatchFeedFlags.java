// Stand-in for the host app's absent class WatchFeedFlags: only the members that the project's files call.
package app.core;

public class WatchFeedFlags implements app.core.ConfigProperties {
    public WatchFeedFlags(Object... args) { }
}
