// Stand-in for the host app's absent class AlbumCardViewHolder: only the members that the project's files call.
package app.core;

public class AlbumCardViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public AlbumCardViewHolder(Object... args) { super((android.view.View) null); }
    public app.core.AlbumCardItem item;
    public app.core.MerchCardAlbumBinding binding;
}
