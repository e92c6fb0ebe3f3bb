// Stand-in for the host app's absent class SnackbarText: only the members that the project's files call.
package app.core;

public class SnackbarText {
    public SnackbarText(Object... args) { }
}
