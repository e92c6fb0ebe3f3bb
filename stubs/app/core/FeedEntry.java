// Stand-in for the host app's absent class FeedEntry: only the members that the project's files call.
package app.core;

public class FeedEntry {
    public FeedEntry(Object... args) { }
    public com.spotify.contentfeed.proto.v1.common.FeedItem item;
}
