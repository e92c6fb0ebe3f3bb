// Stand-in for the host app's absent class AudioDriver: only the members that the project's files call.
package com.spotify.playbacknative;

public class AudioDriver {
    public AudioDriver(Object... args) { }
    public static boolean sUsingOboe;
    public static Object getCurrentAudioSession(Object... args) { return null; }
    public static Object startDuckingAudioSession(Object... args) { return null; }
    public static void stopDuckingAudioSession(Object... args) { }
}
