// Stand-in for the host app's absent class PlaybackState2: only the members that the project's files call.
package app.core;

public class PlaybackState2 {
    public static Object PLAYING;
}
