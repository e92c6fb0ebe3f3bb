// Stand-in for the host app's absent interface ItemViewBinder (makes and binds a list row's view holder; TopUpViewBinder implements it): only the members that the project's files call.
package app.core;

public interface ItemViewBinder {
    default androidx.recyclerview.widget.RecyclerView.ViewHolder createViewHolder(android.view.ViewGroup group) { return null; }
    default void bindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, app.core.BindableItem item) { }
}
