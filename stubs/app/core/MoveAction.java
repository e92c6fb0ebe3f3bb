// Stand-in for the host app's absent class MoveAction: only the members that the project's files call.
package app.core;

public class MoveAction extends app.core.ItemAction {
    public MoveAction(Object... args) { }
}
