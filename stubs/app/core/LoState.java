// Stand-in for the host app's absent class LoState: only the members that the project's files call.
package app.core;

public class LoState {
    public LoState(Object... args) { }
    public static app.core.LoState NONE;
    public static app.core.LoState PAUSED;
    public static app.core.LoState PLAYING;
}
