// Stand-in for the host app's absent class ControlsState: only the members that the project's files call.
package app.core;

public class ControlsState {
    public ControlsState(Object... args) { }
}
