// Stand-in for the host app's absent class ListPage: only the members that the project's files call.
package app.core;

public class ListPage implements app.core.Page {
    public java.util.List items;
    public Object binder;
    public Object container;
    public Object pageModel;
    public androidx.recyclerview.widget.RecyclerViewCC recyclerView(Object... args) { return null; }
    public ListPage(Object... args) { }
    public static void bindItem(Object... args) { }
    public static void updateHeader(Object... args) { }
}
