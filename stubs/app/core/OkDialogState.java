// Stand-in for the host app's absent class OkDialogState: only the members that the project's files call.
package app.core;

public class OkDialogState {
    public OkDialogState(Object... args) { }
}
