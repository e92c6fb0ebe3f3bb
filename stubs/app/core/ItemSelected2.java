// Stand-in for the host app's absent class ItemSelected (the item-list event; the project's ItemSelected is another event): only the members that the project's files call.
package app.core;

public class ItemSelected2 extends ItemListEvent {
    public ListItem item;
}
