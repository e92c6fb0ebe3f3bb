// Stand-in for the host app's absent class FeedStateObserver: only the members that the project's files call.
package app.core;

public class FeedStateObserver {
    public FeedStateObserver(Object... args) { }
}
