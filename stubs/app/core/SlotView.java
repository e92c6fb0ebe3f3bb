// Stand-in for the host app's absent class SlotView: only the members that the project's files call.
package app.core;

public class SlotView extends app.core.ActionSlot {
    public SlotView(Object... args) { }
}
