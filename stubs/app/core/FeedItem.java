// Stand-in for the host app's absent class FeedItem: only the members that the project's files call.
package app.core;

public class FeedItem {
    public Object id;
    public Object metadata;
}
