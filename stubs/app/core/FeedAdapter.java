// Stand-in for the host app's absent class FeedAdapter: only the members that the project's files call.
package app.core;

public class FeedAdapter {
    public FeedAdapter(Object... args) { }
}
