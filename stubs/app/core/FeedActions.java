// Stand-in for the host app's absent class FeedActions: only the members that the project's files call.
package app.core;

public class FeedActions {
    public FeedActions(Object... args) { }
}
