// Stand-in for the host app's absent class SnackbarNotifier: only the members that the project's files call.
package app.core;

public class SnackbarNotifier {
    public SnackbarNotifier(Object... args) { }
    public java.lang.Object context;
    public java.lang.Object snackbarManager;
}
