// Stand-in for the host app's absent class CardViewHolder5: only the members that the project's files call.
package app.core;

public class CardViewHolder5 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public CardViewHolder5(android.view.View itemView) { super(itemView); }
    public CardViewHolder5(app.core.CardComponent component) { super(new android.view.View((android.content.Context) null)); }
    public BindingValue binding;
    public app.core.EmptyView component;
    public static class BindingValue extends app.core.ScopeContext {
        public com.spotify.encoremobile.component.listrow.EncoreListRow listRow;
    }
}
