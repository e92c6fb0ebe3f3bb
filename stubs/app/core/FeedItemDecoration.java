// Stand-in for the host app's absent class FeedItemDecoration: only the members that the project's files call.
package app.core;

public class FeedItemDecoration {
    public FeedItemDecoration(Object... args) { }
}
