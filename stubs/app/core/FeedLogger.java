// Stand-in for the host app's absent class FeedLogger: only the members that the project's files call.
package app.core;

public class FeedLogger {
    public FeedLogger(Object... args) { }
}
