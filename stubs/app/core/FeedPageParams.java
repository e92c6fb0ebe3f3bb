// Stand-in for the host app's absent class FeedPageParams: only the members that the project's files call.
package app.core;

public class FeedPageParams {
    public FeedPageParams(Object... args) { }
}
