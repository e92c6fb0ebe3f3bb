// Stand-in for the host app's absent class KaraokePostStatusRequest: only the members that the project's files call.
package com.spotify.karaoke.esperanto.proto;

public class KaraokePostStatusRequest {
    public static void setStatus(com.spotify.karaoke.esperanto.proto.KaraokePostStatusRequest p0, app.core.KaraokeStatus p1) { }
    public static Object newBuilder(Object... args) { return null; }
}
