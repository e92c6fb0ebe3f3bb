// Stand-in for the host app's absent class FeedSourceAdapter: only the members that the project's files call.
package app.core;

public class FeedSourceAdapter {
    public FeedSourceAdapter(Object... args) { }
}
