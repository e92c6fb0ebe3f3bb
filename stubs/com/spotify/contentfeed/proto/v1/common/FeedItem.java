// Stand-in for the host app's absent class FeedItem: only the members that the project's files call.
package com.spotify.contentfeed.proto.v1.common;

public class FeedItem {
    public FeedItem(Object... args) {
    }
    public static Object getState(Object... args) { return null; }
    public java.lang.String getUri(Object... args) { return null; }
    public boolean isEpisode(Object... args) { return false; }
    public boolean isTrack(Object... args) { return false; }
}
