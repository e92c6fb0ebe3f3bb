// Stand-in for the host app's absent class SnackbarActionHandler: only the members that the project's files call.
package app.core;

public class SnackbarActionHandler {
    public SnackbarActionHandler(Object... args) { }
}
