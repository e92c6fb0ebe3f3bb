// Stand-in for the host app's absent class AudioRenderer: only the members that the project's files call.
package com.spotify.playbacknative;

public class AudioRenderer {
    public static void addListener(Object p0) {  }
    public static void removeListener(Object p0) {  }
    public static Object setAudioRouteListenerHandler(Object... args) { return null; }
}
