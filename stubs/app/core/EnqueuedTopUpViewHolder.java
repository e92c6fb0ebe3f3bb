// Stand-in for the host app's absent class EnqueuedTopUpViewHolder: only the members that the project's files call.
package app.core;

public class EnqueuedTopUpViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    // The holder's item view is the root view of its binding, as in OngoingTopUpViewHolder.
    public EnqueuedTopUpViewHolder(app.core.TopUpViewBinder binder, app.core.ComponentHolder5 binding) {
        super(OngoingTopUpViewHolder.rootOf(binding));
        this.binder = binder;
        this.binding = binding;
    }
    public app.core.ComponentHolder5 binding;
    public Object binder;
}
