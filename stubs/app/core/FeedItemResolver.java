// Stand-in for the host app's absent class FeedItemResolver: only the members that the project's files call.
package app.core;

public class FeedItemResolver {
    public FeedItemResolver(Object... args) { }
}
