// Stand-in for the host app's absent class ItemListAdapter: only the members that the project's files call.
package app.core;

public class ItemListAdapter {
    public ItemListAdapter(Object... args) { }
    public java.lang.Object getItem(Object... args) { return null; }
    public static void onItemClicked(Object... args) { }
}
