// Stand-in for the host app's absent class PlaybackSpeed: only the members that the project's files call.
package app.core;

public class PlaybackSpeed {
    public PlaybackSpeed(Object... args) { }
    public static boolean NORMAL_SPEED;
    public int value;
    public static <T> T values(Object... args) { return null; }
}
