// Stand-in for the host app's absent class EpisodeContentsAdapter: only the members that the project's files call.
package app.core;

public class EpisodeContentsAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    public EpisodeContentsAdapter(Object... args) { }
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) { return null; }
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) { }
    public int getItemCount() { return 0; }
    public void submitList(Object... args) { }
}
