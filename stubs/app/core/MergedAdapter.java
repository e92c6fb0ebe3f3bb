// Stand-in for the host app's absent class MergedAdapter: only the members that the project's files call.
package app.core;

public class MergedAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup p0, int p1) { return null; }
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder p0, int p1) { }
    public int getItemCount() { return 0; }
    public MergedAdapter(Object... args) { }
}
