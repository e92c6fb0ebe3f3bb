// Stand-in for the host app's absent class ItemClickHandler: only the members that the project's files call.
package app.core;

public class ItemClickHandler {
    public ItemClickHandler(ItemListHost p0, int p1) {}
    public Object clickListener;
    public app.core.InteractionLogger interactionLogger;
    public Object navigationSource;
    public app.core.Navigator navigator;
    public Object handle(Object... args) { return null; }
    public ItemClickHandler(Object... args) { }
}
