// Stand-in for the host app's absent class FeedPageLoader: only the members that the project's files call.
package app.core;

public class FeedPageLoader {
    public Object service;
}
