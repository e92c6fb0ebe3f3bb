// Stand-in for the host app's absent class ConfirmationDialog: only the members that the project's files call.
package app.core;

public class ConfirmationDialog {
    public ConfirmationDialog(Object... args) { }
}
