// Stand-in for the host app's absent class RowAdapter: only the members that the project's files call.
package app.core;

public class RowAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup p0, int p1) { return null; }
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder p0, int p1) { }
    public int getItemCount() { return 0; }
    public RowAdapter(Object... args) { }
    public void submitList(Object... args) { }
}
