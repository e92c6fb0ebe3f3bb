// Stand-in for the host app's absent class ItemDataObserver: only the members that the project's files call.
package app.core;

public class ItemDataObserver {
    public void accept() { }

    public void onItemRangeRemoved(int p0, int p1) { }

    public void onItemRangeChanged(int p0, int p1, Object p2) { }

    public void onItemRangeInserted(int p0, int p1) { }

    public void onItemMoved(int p0, int p1) { }

    public void onInvalidated() { }

}
