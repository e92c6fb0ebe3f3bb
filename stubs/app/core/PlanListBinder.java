// Stand-in for the host app's absent class PlanListBinder: only the members that the project's files call.
package app.core;

public class PlanListBinder {
    public PlanListBinder(Object... args) { }
    public androidx.recyclerview.widget.RecyclerView.Adapter adapter;
}
