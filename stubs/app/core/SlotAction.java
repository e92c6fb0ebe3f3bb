// Stand-in for the host app's absent class SlotAction: only the members that the project's files call.
package app.core;

public class SlotAction {
    public SlotAction(Object... args) { }
    public java.lang.Object argument;
    public java.lang.Object target;
}
