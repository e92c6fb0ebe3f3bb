// Stand-in for the host app's absent class SimpleListAdapter: only the members that the project's files call.
package app.core;

/**
 * Counts the kept list, zero when null; onBind and kind are ignored, and binding does nothing.
 */
public class SimpleListAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    public final java.util.List items;
    public SimpleListAdapter(java.util.List items, Object onBind, int kind) { this.items = items; }
    public Object onItemClick;
    @Override public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) { return new androidx.recyclerview.widget.RecyclerView.ViewHolder(new android.view.View(parent.getContext())) { }; }
    @Override public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) { }
    @Override public int getItemCount() { return items == null ? 0 : items.size(); }
}
