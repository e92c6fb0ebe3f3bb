// Stand-in for the host app's absent class TagViewHolder: only the members that the project's files call.
package app.core;

public class TagViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public TagViewHolder(Object... args) { super((android.view.View) null); }
    public com.spotify.encoreconsumermobile.elements.chipbutton.ChipButtonView chip;
    public app.core.lap impressionListener;
    public <T> T getAdapterPosition(Object... args) { return null; }
}
