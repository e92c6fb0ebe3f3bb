// Stand-in for the host app's absent class ObservedAdapter: only the members that the project's files call.
package app.core;

public class ObservedAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    @Override
    public int getItemCount() { return 0; }
    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) { }
    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) { return null; }
}
