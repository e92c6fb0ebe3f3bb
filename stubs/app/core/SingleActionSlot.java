// Stand-in for the host app's absent class SingleActionSlot: only the members that the project's files call.
package app.core;

public class SingleActionSlot extends ActionSlot {
    public SingleActionSlot(Object... args) { }
    public SingleActionSlot(ActionModel model, int kind) { }
}
