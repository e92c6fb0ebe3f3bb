// Stand-in for the host app's absent class SnackbarManager: only the members that the project's files call.
package app.core;

public class SnackbarManager extends app.core.HeaderDelegate {
    public SnackbarManager(Object... args) { }
    public java.lang.Object pending;
    public Object pendingSnackbar;
    public java.lang.Object pendingMessage;
    public boolean isAttached(Object... args) { return false; }
    public void show(Object... args) { }
    public void showAbove(Object... args) { }
}
