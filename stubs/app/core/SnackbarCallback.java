// Stand-in for the host app's absent class SnackbarCallback: only the members that the project's files call.
package app.core;

public class SnackbarCallback {
    public SnackbarCallback(Object... args) { }
}
