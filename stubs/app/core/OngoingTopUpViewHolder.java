// Stand-in for the host app's absent class OngoingTopUpViewHolder: only the members that the project's files call.
package app.core;

public class OngoingTopUpViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public /*CYC:app.core.ComponentHolder6*/java.lang.Object binding;
    public /*L10:app.core.TopUpViewBinder*/java.lang.Object binder;

    public OngoingTopUpViewHolder(/*L10:app.core.TopUpViewBinder*/java.lang.Object binder, /*CYC:app.core.ComponentHolder6*/java.lang.Object binding) {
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
