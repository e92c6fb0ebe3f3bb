// Stand-in for the host app's absent class CardViewHolder6: only the members that the project's files call.
package app.core;

public class CardViewHolder6 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public CardViewHolder6(Object... args) { super(new android.view.View((android.content.Context) null)); }
}
