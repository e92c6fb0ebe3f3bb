// Stand-in for the host app's absent class DiffListAdapter: only the members that the project's files call.
package app.core;

public class DiffListAdapter {
    public DiffListAdapter() { }
    public java.util.List getCurrentList() { return null; }
    public DiffListAdapter(app.core.ItemDiffCallback p0) { }
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder p0, int p1) { }
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup p0, int p1) { return null; }
}
