// Stand-in for the host app's absent class PendingInsertAction: only the members that the project's files call.
package app.core;

public class PendingInsertAction extends app.core.ItemAction {
    public PendingInsertAction(Object... args) { }
}
