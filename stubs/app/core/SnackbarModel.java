// Stand-in for the host app's absent class SnackbarModel: only the members that the project's files call.
package app.core;

public class SnackbarModel extends ComponentModel {
    public SnackbarModel(Object... args) { super(null, null, null, null, null); }
    public app.core.SnackbarAction action;
    public java.lang.CharSequence message;
}
