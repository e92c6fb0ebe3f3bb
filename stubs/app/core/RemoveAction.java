// Stand-in for the host app's absent class RemoveAction: only the members that the project's files call.
package app.core;

public class RemoveAction extends MemberActionType {
    public RemoveAction(boolean a0) { }
    public RemoveAction(Object... args) { }
    public RemoveAction() { }
}
