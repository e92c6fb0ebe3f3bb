// Stand-in for the host app's absent class ItemClickHandler: only the members that the project's files call.
package app.core;

public class ItemClickHandler implements app.core.aap {
    public ItemClickHandler(ItemListHost p0, int p1) {}
    public app.core.ItemClickHandler.ClickListenerPart clickListener;
    public app.core.InteractionLogger interactionLogger;
    public Object navigationSource;
    public app.core.Navigator navigator;
    public Object handle(Object... args) { return null; }
    public ItemClickHandler(Object... args) { }
    public static class ClickListenerPart {
        public void onItemClicked(Object... args) { }
    }
}
