// Stand-in for the host app's absent class FilterRow: only the members that the project's files call.
package app.core;

public class FilterRow {
    public FilterRow(Object... args) { }
    public android.view.View recyclerView;
}
