// Stand-in for the host app's absent class SupplementaryMaterialAdapter: only the members that the project's files call.
package app.core;

public class SupplementaryMaterialAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    public SupplementaryMaterialAdapter(Object... args) { }
    // No supplementary material is listed: an empty adapter.
    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) { return null; }
    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) { }
    @Override
    public int getItemCount() { return 0; }
}
