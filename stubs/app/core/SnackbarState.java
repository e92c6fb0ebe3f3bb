// Stand-in for the host app's absent class SnackbarState: only the members that the project's files call.
package app.core;

public class SnackbarState {
    public SnackbarState(Object... args) { }
    public boolean isShowing(Object... args) { return false; }
}
