// Stand-in for the host app's absent class PlaylistCardViewHolder: only the members that the project's files call.
package app.core;

public class PlaylistCardViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public PlaylistCardViewHolder(Object... args) { super((android.view.View) null); }
    public static int ID;
    public app.core.AttentionTracker binding;
    public app.core.PlaylistCardViewHolder.ItemView itemView;
    public static class ItemView {
        public Object setOnClickListener(Object... args) { return null; }
    }
}
