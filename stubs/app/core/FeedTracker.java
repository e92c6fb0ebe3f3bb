// Stand-in for the host app's absent class FeedTracker: only the members that the project's files call.
package app.core;

public class FeedTracker {
    public FeedTracker(Object... args) { }
}
