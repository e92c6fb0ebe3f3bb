// Stand-in for the host app's absent class ActivityControlsState: only the members that the project's files call.
package app.core;

public class ActivityControlsState {
    public ActivityControlsState(Object... args) { }
}
