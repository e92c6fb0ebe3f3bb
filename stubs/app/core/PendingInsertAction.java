// Stand-in for the host app's absent class PendingInsertAction: only the members that the project's files call.
package app.core;

public class PendingInsertAction {
    public PendingInsertAction(Object... args) { }
}
