// Stand-in for the host app's absent class FeedItemActions: only the members that the project's files call.
package app.core;

public class FeedItemActions {
    public FeedItemActions(Object... args) { }
}
