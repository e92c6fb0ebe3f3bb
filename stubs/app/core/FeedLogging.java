// Stand-in for the host app's absent class FeedLogging: only the members that the project's files call.
package app.core;

public class FeedLogging {
    public FeedLogging(Object... args) { }
}
