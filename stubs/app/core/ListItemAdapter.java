// Stand-in for the host app's absent class ListItemAdapter: only the members that the project's files call.
package app.core;

public class ListItemAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    public ListItemAdapter(Object... args) { }
    public void submitList(Object... args) { }
    public int getItemCount() { return 0; }
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder p0, int p1) { }
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup p0, int p1) { return null; }
}
