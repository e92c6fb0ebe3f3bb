// Stand-in for the host app's absent class SnackbarModel: only the members that the project's files call.
package app.core;

public class SnackbarModel {
    public SnackbarModel(Object... args) { }
    public app.core.SnackbarAction action;
    public java.lang.CharSequence message;
}
