// Stand-in for the host app's absent class ComponentViewHolder4: only the members that the project's files call.
package app.core;

public class ComponentViewHolder4 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public ComponentViewHolder4(android.view.View itemView) { super(itemView); }
    public app.core.EmptyView component;
    public app.core.SupplementFragment fragment;
}
