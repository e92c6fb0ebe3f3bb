// Stand-in for the host app's absent class SearchBinding: only the members that the project's files call.
package app.core;

public class SearchBinding {
    public SearchBinding(Object... args) {
    }
    public Object anchor;
    public android.view.View emptyView;
    public android.view.View filterView;
    public android.view.View resultsContainer;
    public android.view.View resultsView;
    public android.view.View root;
}
