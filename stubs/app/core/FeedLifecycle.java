// Stand-in for the host app's absent class FeedLifecycle: only the members that the project's files call.
package app.core;

public class FeedLifecycle {
    public FeedLifecycle(Object... args) { }
}
