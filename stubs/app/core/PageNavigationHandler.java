// Stand-in for the host app's absent class PageNavigationHandler: only the members that the project's files call.
package app.core;

public class PageNavigationHandler {
    public PageNavigationHandler(Object... args) { }
    public androidx.recyclerview.widget.RecyclerViewCC recyclerView;
}
