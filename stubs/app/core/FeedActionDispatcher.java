// Stand-in for the host app's absent class FeedActionDispatcher: only the members that the project's files call.
package app.core;

public class FeedActionDispatcher {
    public FeedActionDispatcher(Object... args) { }
}
