// Stand-in for the host app's absent class WrappedLayoutProto$WrappedLayout: only the members that the project's files call.
package com.spotify.watchfeed.component.layout.v1;

public class WrappedLayoutProto$WrappedLayout {
    public WrappedLayoutProto$WrappedLayout(Object... args) { }
    public HeaderOverrides getHeaderOverrides(Object... args) { return null; }
    public java.lang.String getId(Object... args) { return null; }
    public com.spotify.wrapped.v1.proto.Story getStory(Object... args) { return null; }
    /**
     * Always false in this stub, whereas generated protobuf returns true when header overrides are
     * set.
     */
    public boolean hasHeaderOverrides(Object... args) { return false; }
    public static com.spotify.watchfeed.component.layout.v1.WrappedLayoutProto$WrappedLayout parseFrom(Object... args) { return null; }
    public static class HeaderOverrides {
        public com.google.protobuf.Any getThumbnail() { return null; }
        public java.lang.String getBackgroundColor() { return null; }
        public boolean getEnabled() { return false; }
    }
}
