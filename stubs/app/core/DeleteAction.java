// Stand-in for the host app's absent class DeleteAction: only the members that the project's files call.
package app.core;

public class DeleteAction extends app.core.ItemAction {
    public DeleteAction(Object... args) { }
}
