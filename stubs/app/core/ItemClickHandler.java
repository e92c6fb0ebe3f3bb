// Stand-in for the host app's absent class ItemClickHandler: only the members that the project's files call.
package app.core;

public class ItemClickHandler {
    public ItemClickHandler(ItemListHost p0, int p1) {}
}
