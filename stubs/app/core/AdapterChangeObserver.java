// Stand-in for the host app's absent class AdapterChangeObserver: only the members that the project's files call.
package app.core;

public class AdapterChangeObserver extends androidx.recyclerview.widget.RecyclerView.AdapterDataObserver {
    public void onChanged() { }

    public void onInserted(int p0, int p1) { }

    public void onMoved(int p0, int p1) { }

    public void onRemoved(int p0, int p1) { }

    public void onItemRangeChanged(int positionStart, int itemCount) { }
    public void onItemRangeChangedWithPayload(int positionStart, int itemCount, java.lang.Object payload) { }
    public void onItemRangeInserted(int positionStart, int itemCount) { }
    public void onItemRangeMoved(int fromPosition, int itemCount) { }
    public void onItemRangeRemoved(int positionStart, int itemCount) { }
    public void onStateRestorationPolicyChanged() { }
}
