// Stand-in for the host app's absent class ItemsEmitAction: only the members that the project's files call.
package app.core;

public class ItemsEmitAction {
    public ItemsEmitAction(Object p0, ItemsRepository p1, int p2) { }
}
