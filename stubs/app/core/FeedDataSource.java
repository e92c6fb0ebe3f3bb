// Stand-in for the host app's absent class FeedDataSource: only the members that the project's files call.
package app.core;

public class FeedDataSource {
    public FeedDataSource(Object... args) { }
}
