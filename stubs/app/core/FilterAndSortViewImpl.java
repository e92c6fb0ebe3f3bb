// Stand-in for the host app's absent class FilterAndSortViewImpl: only the members that the project's files call.
package app.core;

public class FilterAndSortViewImpl implements FilterAndSortView {
    public FilterAndSortController controller;
    public void createView(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.view.ViewGroup p2, FilterAndSortConfiguration p3, FilterAndSortListener p4) { }
}
