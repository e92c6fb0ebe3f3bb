// Stand-in for the host app's absent class ItemsAction: only the members that the project's files call.
package app.core;

public class ItemsAction {
    public ItemsAction(Object... args) { }
}
