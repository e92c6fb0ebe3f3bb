// Stand-in for the host app's absent class PlaybackSpeed: only the members that the project's files call.
package app.core;

public class PlaybackSpeed {
    public PlaybackSpeed(Object... args) { }
    public static final PlaybackSpeed NORMAL_SPEED = new PlaybackSpeed();
    public int value = 100;
    public static PlaybackSpeed[] values(Object... args) { return new PlaybackSpeed[] { NORMAL_SPEED }; }
}
