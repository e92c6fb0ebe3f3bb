// Stand-in for the host app's absent class BaseListAdapter: only the members that the project's files call.
package app.core;

public class BaseListAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    public BaseListAdapter(Object... args) { }
    public Object getItem(int p0) { return null; }
    public java.util.List getCurrentList() { return java.util.Collections.emptyList(); }
    public long getItemId(int p0) { return 0; }
    public int getItemViewType(int p0) { return 0; }
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder p0, int p1) { }
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder p0, int p1, java.util.List p2) { }
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup p0, int p1) { return null; }
    public void onCurrentListChanged(java.util.List p0, java.util.List p1) { }
    public int getItemCount() { return 0; }
}
