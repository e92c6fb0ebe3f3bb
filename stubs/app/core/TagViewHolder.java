// Stand-in for the host app's absent class TagViewHolder: only the members that the project's files call.
package app.core;

public class TagViewHolder {
    public TagViewHolder(Object... args) { }
    public com.spotify.encoreconsumermobile.elements.chipbutton.ChipButtonView chip;
    public app.core.lap impressionListener;
    public <T> T getAdapterPosition(Object... args) { return null; }
}
