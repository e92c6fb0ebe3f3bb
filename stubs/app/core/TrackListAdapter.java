// Stand-in for the host app's absent class TrackListAdapter: only the members that the project's files call.
package app.core;

/**
 * Reports zero items, so a RecyclerView using it creates and binds no rows.
 */
public class TrackListAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    public java.util.List items;
    public TrackListAdapter() { }
    public TrackListAdapter(app.core.AppClock clock, app.core.ArtworkLoader loader) { }
    public Object itemListener;
    @Override public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) { return new androidx.recyclerview.widget.RecyclerView.ViewHolder(new android.view.View(parent.getContext())) { }; }
    @Override public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) { }
    @Override public int getItemCount() { return 0; }
    public TrackListAdapter(app.core.TrackListModel p0, int p1) { }
}
