// Stand-in for the host app's absent class ToolbarBackgroundSlot: only the members that the project's files call.
package app.core;

public class ToolbarBackgroundSlot extends app.core.PageSlot {
    public ToolbarBackgroundSlot(Object... args) { }
}
