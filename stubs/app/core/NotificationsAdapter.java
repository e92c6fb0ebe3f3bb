// Stand-in for the host app's absent class NotificationsAdapter: only the members that the project's files call.
package app.core;

public class NotificationsAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup p0, int p1) { return null; }
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder p0, int p1) { }
    public NotificationsAdapter(Object... args) { }
    public java.lang.Object getItem(Object... args) { return null; }
    public int getItemCount() { return 0; }
    public <T> T getItemCount(Object... args) { return null; }
    public void setStateRestorationPolicy(Object... args) { }
}
