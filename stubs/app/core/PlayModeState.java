// Stand-in for the host app's absent class PlayModeState: only the members that the project's files call.
package app.core;

public class PlayModeState {
    public PlayModeState(Object... args) { }
}
