// Stand-in for the host app's absent class SearchBinding: only the members that the project's files call.
package app.core;

public class SearchBinding {
    public SearchBinding(Object... args) {
    }
    public Object anchor;
    public Object emptyView;
    public Object filterView;
    public Object resultsContainer;
    public Object resultsView;
}
