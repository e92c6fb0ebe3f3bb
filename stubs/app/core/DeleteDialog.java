// Stand-in for the host app's absent class DeleteDialog: only the members that the project's files call.
package app.core;

public class DeleteDialog {
    public DeleteDialog(Object... args) { }
}
