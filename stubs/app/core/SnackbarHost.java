// Stand-in for the host app's absent class SnackbarHost: only the members that the project's files call.
package app.core;

public class SnackbarHost {
    public static SnackbarMessage message;
    public static app.core.SnackbarHost.Manager manager;
    public static Object snackbarManager;
    public static class Manager {
        public void show(Object... args) { }
    }
    public Object snackbarManager() { return null; }
}
