// Stand-in for the host app's absent class ItemActionEvent: only the members that the project's files call.
package app.core;

public class ItemActionEvent {
    public ItemActionEvent(Object... args) { }
}
