// Stand-in for the host app's absent class NoSnackbar: only the members that the project's files call.
package app.core;

public class NoSnackbar extends app.core.SnackbarRequest {
    public NoSnackbar(Object... args) { }
}
