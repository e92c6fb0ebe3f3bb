// Stand-in for the host app's absent class ItemSelected (second type of that name, ItemSelected5: the MenuEvent case carrying the selected item; the in-build ItemSelected has no item): only the members that the project's files call.
package app.core;

public class ItemSelected5 extends MenuEvent {
    public Object item;
}
