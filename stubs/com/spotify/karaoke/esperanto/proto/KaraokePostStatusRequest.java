// Stand-in for the host app's absent class KaraokePostStatusRequest: only the members that the project's files call.
package com.spotify.karaoke.esperanto.proto;

public class KaraokePostStatusRequest {
    public static void setStatus(com.spotify.karaoke.esperanto.proto.KaraokePostStatusRequest p0, app.core.KaraokeStatus p1) { }
    public static com.spotify.karaoke.esperanto.proto.KaraokePostStatusRequest.NewBuilderPart newBuilder(Object... args) { return null; }
    public static class NewBuilderPart {
        public Object buildMessage(Object... args) { return null; }
        public Object setStatus(Object... args) { return null; }
    }
}
