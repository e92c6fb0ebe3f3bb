// Stand-in for the host app's absent class ActionsSlot: only the members that the project's files call.
package app.core;

public class ActionsSlot {
    public ActionsSlot(Object... args) { }
}
