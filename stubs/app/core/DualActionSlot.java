// Stand-in for the host app's absent class DualActionSlot: only the members that the project's files call.
package app.core;

public class DualActionSlot extends app.core.ActionSlot {
    public DualActionSlot() { }
    public DualActionSlot(ActionModel first, ActionModel second) { }
}
