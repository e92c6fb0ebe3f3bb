// Stand-in for the host app's absent class PlaybackFeatures: only the members that the project's files call.
package app.core;

public class PlaybackFeatures {
    public PlaybackFeatures(Object... args) { }
    public static <T> T controlsModule(Object... args) { return null; }
    public static <T> T follow(Object... args) { return null; }
    public static <T> T playbackModule(Object... args) { return null; }
    public static <T> T unfollow(Object... args) { return null; }
}
