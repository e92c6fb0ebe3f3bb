// Stand-in for the host app's absent class ItemListParts: only the members that the project's files call.
package app.core;

public class ItemListParts {
    public app.core.ItemListView itemListView;
    public java.lang.Object listAdapter;
    public java.lang.Object listAnimator;
    public java.lang.Object listDecorator;
    public java.lang.Object listEmptyView;
    public java.lang.Object listErrorView;
    public java.lang.Object listFooterView;
    public java.lang.Object listLayoutManager;
    public java.lang.Object listLoadingView;
    public java.lang.Object listScrollHandler;
    public java.lang.Object listViewBinder;
    public java.lang.Iterable sectionsAbove;
    public java.lang.Iterable sectionsBelow;
}
