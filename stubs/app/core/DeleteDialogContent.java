// Stand-in for the host app's absent class DeleteDialogContent: only the members that the project's files call.
package app.core;

public class DeleteDialogContent {
    public DeleteDialogContent(Object... args) { }
}
