// Stand-in for the host app's absent class FilteredItem: only the members that the project's files call.
package app.core;

public class FilteredItem {
    public FilteredItem(Object... args) { }
}
