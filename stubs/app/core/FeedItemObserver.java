// Stand-in for the host app's absent class FeedItemObserver: only the members that the project's files call.
package app.core;

public class FeedItemObserver {
    public FeedItemObserver(Object... args) { }
}
