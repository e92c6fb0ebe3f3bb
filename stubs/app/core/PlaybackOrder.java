// Stand-in for the host app's absent class PlaybackOrder: only the members that the project's files call.
package app.core;

public class PlaybackOrder {
    public static PlaybackOrder Shuffle;
    public static PlaybackOrder Linear;
    public static app.core.PlaybackOrder SmartShuffle;
    public static Object LINEAR;
    public static PlaybackOrder SHUFFLE;
}
