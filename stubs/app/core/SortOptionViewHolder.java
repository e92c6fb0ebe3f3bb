// Stand-in for the host app's absent class SortOptionViewHolder: only the members that the project's files call.
package app.core;

public class SortOptionViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public SortOptionViewHolder(Object... args) { super((android.view.View) null); }
    public app.core.Component component;
}
