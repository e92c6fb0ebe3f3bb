// Stand-in for the host app's absent class FeedHeader: only the members that the project's files call.
package app.core;

public class FeedHeader {
    public FeedHeader(Object... args) { }
}
