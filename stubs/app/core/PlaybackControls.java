// Stand-in for the host app's absent class PlaybackControls: only the members that the project's files call.
package app.core;

public class PlaybackControls {
    public void render(PlaybackCallbacks a0, int a1, PlaybackControlsState a2, ControlsTheme a3, ModifierChain a4, boolean a5, Composer a6, int a7, int a8) { }
    public static Object setPlaying(Object... args) { return null; }
    public static Object start(Object... args) { return null; }
    public static app.core.PendingType state(Object... args) { return null; }
    public static app.core.PendingType stateFor(Object... args) { return null; }
    public static Object stop(Object... args) { return null; }
    public PlaybackControls(Object... args) { }
}
