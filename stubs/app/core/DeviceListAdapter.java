// Stand-in for the host app's absent class DeviceListAdapter: only the members that the project's files call.
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public class DeviceListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup p0, int p1) { return null; }

    public void onBindViewHolder(RecyclerView.ViewHolder p0, int p1) { }

    public int getItemCount() { return 0; }
}
