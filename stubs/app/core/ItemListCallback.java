// Stand-in for the host app's absent class ItemListCallback: only the members that the project's files call.
package app.core;

public class ItemListCallback {
    public ItemListCallback(int kind, Object items, Object owner) { }
}
