// Stand-in for the host app's absent class WatchFeedUris: only the members that the project's files call.
package app.core;

public class WatchFeedUris {
    public WatchFeedUris(Object... args) { }
    public static app.core.AccountStore pageUri(Object... args) { return null; }
}
