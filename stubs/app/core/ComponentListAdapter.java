// Stand-in for the host app's absent class ComponentListAdapter: only the members that the project's files call.
package app.core;

public abstract class ComponentListAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    /** The list state that subclasses read through getValue(); nothing fills it here. */
    public kotlin.Lazy state;
    public ComponentListAdapter(Object p0, Object p1, Object p2, Object p3) { }
    @Override public int getItemCount() { return 0; }
}
