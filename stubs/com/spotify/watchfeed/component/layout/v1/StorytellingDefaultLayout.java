// Stand-in for the host app's absent class StorytellingDefaultLayout: only the members that the project's files call.
package com.spotify.watchfeed.component.layout.v1;

public class StorytellingDefaultLayout {
    public StorytellingDefaultLayout(Object... args) { }
    public app.core.ProtoList getAbIndicatorList(Object... args) { return null; }
    public app.core.ProtoList getEndCardsList(Object... args) { return null; }
    public <T> T getHeader(Object... args) { return null; }
    public <T> T getHeaderOverrides(Object... args) { return null; }
    public java.lang.String getLogSessionId(Object... args) { return null; }
    public com.spotify.watchfeed.component.layout.v1.StorytellingDefaultLayout.Palette getPalette(Object... args) { return null; }
    public com.spotify.watchfeed.component.model.v1.proto.SharedAudio getSharedLineAudio(Object... args) { return null; }
    /**
     * Returns null here, whereas generated protobuf list getters return an empty list when nothing
     * is set.
     */
    public app.core.ProtoList getSlidesList(Object... args) { return null; }
    public java.lang.String getUri(Object... args) { return null; }
    public boolean hasHeaderOverrides(Object... args) { return false; }
    public boolean hasPalette(Object... args) { return false; }
    public boolean hasSharedLineAudio(Object... args) { return false; }
    public static com.spotify.watchfeed.component.layout.v1.StorytellingDefaultLayout parseFrom(Object... args) { return null; }
    public static class Palette {
        public com.spotify.watchfeed.component.layout.v1.StorytellingDefaultLayout.Palette.ColorCollectionDeep getColorCollectionDeep(Object... args) { return null; }
        public static class ColorCollectionDeep {
            public <T> T getColorsList(Object... args) { return null; }
        }
    }
}
