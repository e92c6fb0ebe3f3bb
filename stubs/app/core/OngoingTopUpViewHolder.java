// Stand-in for the host app's absent class OngoingTopUpViewHolder: only the members that the project's files call.
package app.core;

public class OngoingTopUpViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public app.core.ComponentHolder6 binding;
    public app.core.TopUpViewBinder binder;

    public OngoingTopUpViewHolder(app.core.TopUpViewBinder binder, app.core.ComponentHolder6 binding) {
        super(rootOf(binding));
        this.binder = binder;
        this.binding = binding;
    }

    // The holder's item view is the root view of its binding (its `root` field, or getRoot()).
    static android.view.View rootOf(Object binding) {
        try {
            return (android.view.View) binding.getClass().getField("root").get(binding);
        } catch (ReflectiveOperationException e) {
            try {
                return (android.view.View) binding.getClass().getMethod("getRoot").invoke(binding);
            } catch (ReflectiveOperationException e2) {
                throw new IllegalArgumentException("binding has no root view", e2);
            }
        }
    }
}
