// Stand-in for the host app's absent class FeedItemSource: only the members that the project's files call.
package app.core;

public class FeedItemSource {
    public FeedItemSource(Object... args) { }
}
