// Stand-in for the host app's absent class WatchFeedHashtagEndOfFeedLayout: only the members that the project's files call.
package com.spotify.watchfeed.component.layout.v1;

public class WatchFeedHashtagEndOfFeedLayout {
    public WatchFeedHashtagEndOfFeedLayout(Object... args) { }
    public app.core.ProtoList getChildrenList(Object... args) { return null; }
    public app.core.ProtoList getEndCardsList(Object... args) { return null; }
    public <T> T getHeader(Object... args) { return null; }
    public <T> T getHeaderOverrides(Object... args) { return null; }
    public java.lang.String getUri(Object... args) { return null; }
    public boolean hasHeaderOverrides(Object... args) { return false; }
    public static com.spotify.watchfeed.component.layout.v1.WatchFeedHashtagEndOfFeedLayout parseFrom(Object... args) { return null; }
}
