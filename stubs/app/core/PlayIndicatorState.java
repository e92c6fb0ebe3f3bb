// Stand-in for the host app's absent class PlayIndicatorState: only the members that the project's files call.
package app.core;

public class PlayIndicatorState {
    public PlayIndicatorState(Object... args) { }
    public static app.core.PlayIndicatorState NONE;
    public static app.core.PlayIndicatorState PAUSED;
    public static app.core.PlayIndicatorState PLAYING;
}
