// Stand-in for the host app's absent class PlaybackUpdater: only the members that the project's files call.
package app.core;

public class PlaybackUpdater {
    public PlaybackUpdater(Object... args) { }
    public static void update(Object... args) { }
}
