// Stand-in for the host app's absent class NestedAdapterEntry: only the members that the project's files call.
package app.core;

public class NestedAdapterEntry {
    public int itemCount;
    public androidx.recyclerview.widget.RecyclerView.Adapter adapter;
    public ConcatController controller;
}
