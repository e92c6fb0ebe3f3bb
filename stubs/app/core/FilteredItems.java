// Stand-in for the host app's absent class FilteredItems: only the members that the project's files call.
package app.core;

public class FilteredItems {
    public FilteredItems() { }
    public FilteredItems(Object p0, java.util.ArrayList p1) { }
}
