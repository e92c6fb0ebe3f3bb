// Stand-in for the host app's absent class FeedEventItem: only the members that the project's files call.
package app.core;

public class FeedEventItem {
    public FeedEventItem(Object... args) { }
}
