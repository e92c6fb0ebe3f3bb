// Stand-in for the host app's absent class SnackbarHelper: only the members that the project's files call.
package app.core;

public class SnackbarHelper {
    public SnackbarHelper(Object... args) { }
}
