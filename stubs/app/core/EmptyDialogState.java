// Stand-in for the host app's absent class EmptyDialogState: only the members that the project's files call.
package app.core;

public class EmptyDialogState {
    public static app.core.EmptyDialogState INSTANCE;
}
