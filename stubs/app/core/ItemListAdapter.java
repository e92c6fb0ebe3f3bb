// Stand-in for the host app's absent class ItemListAdapter: only the members that the project's files call.
package app.core;

public class ItemListAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) { return null; }
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) { }
    public int getItemCount() { return 0; }
    public ItemListAdapter(Object... args) { }
    public java.lang.Object getItem(Object... args) { return null; }
    public static void onItemClicked(Object... args) { }
    public void submit(Object... args) { }
    public void submitList(java.util.List list) { }
}
