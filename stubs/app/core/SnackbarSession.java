// Stand-in for the host app's absent class SnackbarSession: only the members that the project's files call.
package app.core;

public class SnackbarSession {
    public SnackbarSession(Object... args) { }
}
