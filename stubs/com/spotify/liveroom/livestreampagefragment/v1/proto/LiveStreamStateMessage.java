// Stand-in for the host app's absent class LiveStreamStateMessage: only the members that the project's files call.
package com.spotify.liveroom.livestreampagefragment.v1.proto;

public class LiveStreamStateMessage {
    public static app.core.LiveStreamStateMessageBuilder newBuilder() { return null; }
}
