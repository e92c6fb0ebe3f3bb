// Stand-in for the host app's absent class DeferredWrapper: only the members that the project's files call.
package app.core;

public class DeferredWrapper extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    public DeferredWrapper(DeferredSource p0, Lazy2 p1, Lazy2 p2, int p3) {
    }
    @Override public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) { return null; }
    @Override public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) { }
    @Override public int getItemCount() { return 0; }
}
