// Stand-in for the host app's absent class PlayerControlsState: only the members that the project's files call.
package app.core;

public class PlayerControlsState {
    public PlayerControlsState(Object... args) { }
    public boolean isBusy() { return false; }
    public boolean locked;
}
