// Stand-in for the host app's absent class SnackbarDismissCallback: only the members that the project's files call.
package app.core;

public class SnackbarDismissCallback {
    public SnackbarDismissCallback(Object... args) { }
}
