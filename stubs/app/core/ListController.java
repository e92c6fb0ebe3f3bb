// Stand-in for the host app's absent class ListController: only the members that the project's files call.
package app.core;

public class ListController {
    public ListController(Object... args) { }
    public java.lang.Object adapter;
    public java.lang.Object contextMenu;
    public java.lang.Object decoration;
    public java.lang.Object imageLoader;
    public java.lang.Object itemListener;
    public androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager;
    public java.lang.Object logger;
    public java.lang.Object navigator;
    public java.lang.Object playerState;
    public androidx.recyclerview.widget.RecyclerViewCC recyclerView;
    public app.core.RowFactory rowFactory;
    public void activate(Object... args) { }
}
