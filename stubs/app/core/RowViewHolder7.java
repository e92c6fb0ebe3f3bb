// Stand-in for the host app's absent class RowViewHolder (second type of that name, RowViewHolder7: the recycler view holder of a row (view type 3) that binds a RowModel with payloads and a callback; the cycle RowViewHolder is no RecyclerView.ViewHolder and has no bind): only the members that the project's files call.
package app.core;

public class RowViewHolder7 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public RowViewHolder7(android.view.View itemView) { super(itemView); }
    public void bind(Object model, Object payloads, Object callback) { }
}
