// Stand-in for the host app's absent class PlaybackObserver: only the members that the project's files call.
package app.core;

public class PlaybackObserver {
    public PlaybackObserver(Object... args) { }
    public app.core.LoadTracker tracker;
    public static void applyState(Object... args) { }
    public void onPlayerState(Object... args) { }
}
