// Stand-in for the host app's absent class WatchFeedTwoColumnsLayout: only the members that the project's files call.
package com.spotify.watchfeed.component.layout.v1.proto;

public class WatchFeedTwoColumnsLayout {
    public WatchFeedTwoColumnsLayout(Object... args) { }
    public app.core.ProtoList getAbIndicatorList(Object... args) { return null; }
    public app.core.ProtoList getBackgroundsList(Object... args) { return null; }
    public app.core.ProtoList getEndCardsList(Object... args) { return null; }
    public <T> T getHeader(Object... args) { return null; }
    public <T> T getHeaderOverrides(Object... args) { return null; }
    public java.lang.String getLogSessionId(Object... args) { return null; }
    public com.spotify.watchfeed.component.model.v1.proto.SharedAudio getSharedLineLeftAudio(Object... args) { return null; }
    public app.core.ProtoList getSlidesList(Object... args) { return null; }
    /**
     * Returns null here, whereas a generated protobuf string getter returns an empty string when
     * the field is unset.
     */
    public java.lang.String getUri(Object... args) { return null; }
    public boolean hasHeaderOverrides(Object... args) { return false; }
    public boolean hasSharedLineLeftAudio(Object... args) { return false; }
    public static com.spotify.watchfeed.component.layout.v1.proto.WatchFeedTwoColumnsLayout parseFrom(Object... args) { return null; }
}
