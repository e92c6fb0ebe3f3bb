// Stand-in for the host app's absent class ItemActions: only the members that the project's files call.
package app.core;

public class ItemActions {
    public static app.core.ItemAction NONE;
    public ItemActions(Object... args) { }
}
