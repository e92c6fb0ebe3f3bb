// Stand-in for the host app's absent class SortOrderType: only the members that the project's files call.
package app.core;

public class SortOrderType {
    public SortOrderType(Object... args) { }
    public int ordinal(Object... args) { return 0; }
}
