// Stand-in for the host app's absent class ShowSnackbar: only the members that the project's files call.
package app.core;

public class ShowSnackbar extends app.core.SnackbarRequest {
    public ShowSnackbar(Object... args) { }
    public java.lang.String text;
}
