// Stand-in for the host app's absent class PlaybackPhase: only the members that the project's files call.
package app.core;

public class PlaybackPhase {
    public PlaybackPhase(Object... args) { }
    public static app.core.PlaybackPhase PRE_PLAYBACK;
}
