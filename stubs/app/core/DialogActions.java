// Stand-in for the host app's absent class DialogActions: only the members that the project's files call.
package app.core;

public class DialogActions {
    public DialogActions(Object... args) { }
    public java.lang.Object dialogService;
    public java.lang.Object pathProvider;
    public java.lang.String username;
}
