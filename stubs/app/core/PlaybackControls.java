// Stand-in for the host app's absent class PlaybackControls: only the members that the project's files call.
package app.core;

public class PlaybackControls {
    public void render(PlaybackCallbacks a0, int a1, PlaybackControlsState a2, ControlsTheme a3, ModifierChain a4, boolean a5, Composer a6, int a7, int a8) { }
}
