// Stand-in for the host app's absent class TrackRowViewHolder: only the members that the project's files call.
package app.core;

public class TrackRowViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public TrackRowViewHolder(Object... args) { super((android.view.View) null); }
    public app.core.EmptyView component;
}
