// Stand-in for the host app's absent class TopUpsAdapter: only the members that the project's files call.
package app.core;

public class TopUpsAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) { return null; }
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) { }
    public int getItemCount() { return items == null ? 0 : items.size(); }
    public TopUpsAdapter(Object... args) { }
    public java.util.ArrayList items;
}
