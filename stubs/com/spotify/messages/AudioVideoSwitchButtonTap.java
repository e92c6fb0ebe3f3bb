// Stand-in for the host app's absent class AudioVideoSwitchButtonTap: only the members that the project's files call.
package com.spotify.messages;

public class AudioVideoSwitchButtonTap {
    public static void setInteractionId(Object p0, String p1) {  }
    public static void setTimestamp(Object p0, long p1) {  }
}
