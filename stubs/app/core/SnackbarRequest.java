// Stand-in for the host app's absent class SnackbarRequest: only the members that the project's files call.
package app.core;

public class SnackbarRequest {
    public SnackbarRequest(Object... args) { }
}
