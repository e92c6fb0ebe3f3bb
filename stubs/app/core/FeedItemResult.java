// Stand-in for the host app's absent class FeedItemResult: only the members that the project's files call.
package app.core;

public class FeedItemResult {
    public FeedItemResult(Object... args) { }
}
