// Stand-in for the host app's absent class PlayerControlsState: only the members that the project's files call.
package app;

public class PlayerControlsState {
    public PlayerControlsState(Object... args) { }
}
