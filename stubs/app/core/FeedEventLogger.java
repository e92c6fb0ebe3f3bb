// Stand-in for the host app's absent class FeedEventLogger: only the members that the project's files call.
package app.core;

public class FeedEventLogger {
    public FeedEventLogger(Object... args) { }
}
