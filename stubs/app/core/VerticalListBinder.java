// Stand-in for the host app's absent class VerticalListBinder: only the members that the project's files call.
package app.core;

public class VerticalListBinder {
    public VerticalListBinder(Object... args) { }
    public androidx.recyclerview.widget.RecyclerView.Adapter adapter;
}
