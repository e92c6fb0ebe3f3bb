// Stand-in for the host app's absent class ListViewBinder: only the members that the project's files call.
package app.core;

public class ListViewBinder {
    public void attach(app.core.NodeLink node) { }
    public ListViewBinder(Object... args) { }
    public androidx.recyclerview.widget.RecyclerViewCC recyclerView;
    public androidx.recyclerview.widget.RecyclerViewCC overlayView;
    public android.view.ViewGroup root;
}
