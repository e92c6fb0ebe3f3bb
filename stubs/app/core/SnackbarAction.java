// Stand-in for the host app's absent class SnackbarAction: only the members that the project's files call.
package app.core;

public class SnackbarAction {
    public SnackbarAction(Object... args) { }
    public static java.lang.Object UNDO;
    public java.lang.CharSequence contentDescription;
    public java.lang.Object context;
    public java.lang.CharSequence label;
    public java.lang.Object snackbarManager;
}
