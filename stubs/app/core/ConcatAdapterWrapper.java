// Stand-in for the host app's absent class ConcatAdapterWrapper: only the members that the project's files call.
package app.core;

public class ConcatAdapterWrapper extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    public ConcatAdapterWrapper(int kind, Object config, Object adapter) { }
    @Override public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) { return new androidx.recyclerview.widget.RecyclerView.ViewHolder(new android.view.View(parent.getContext())) { }; }
    @Override public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) { }
    @Override public int getItemCount() { return 0; }
}
