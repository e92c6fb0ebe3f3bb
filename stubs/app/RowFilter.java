// Stand-in for the host app's absent class RowFilter: only the members that the project's files call.
package app;

public class RowFilter {
    public RowFilter(Object... args) { }
}
