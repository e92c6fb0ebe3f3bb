// Stand-in for the host app's absent class FeedBinder: only the members that the project's files call.
package app.core;

public class FeedBinder {
    public FeedBinder(Object... args) { }
}
