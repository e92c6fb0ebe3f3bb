// Stand-in for the host app's absent class WatchFeedAdapter: only the members that the project's files call.
package app.core;

public class WatchFeedAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        return new androidx.recyclerview.widget.RecyclerView.ViewHolder(new android.view.View(parent.getContext())) { };
    }
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) { }
    public int getItemCount() { return 0; }
    public WatchFeedAdapter(Object... args) { }
    public void submitList(Object... args) { }
}
