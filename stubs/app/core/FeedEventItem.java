// Stand-in for the host app's absent class FeedEventItem: only the members that the project's files call.
package app.core;

public class FeedEventItem extends app.core.FeedEvent {
    public FeedEventItem(Object... args) { }
    public app.core.FeedItem item;
}
