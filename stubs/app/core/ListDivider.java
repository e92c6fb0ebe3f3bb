// Stand-in for the host app's absent class ListDivider: only the members that the project's files call.
package app.core;

public class ListDivider {
    public ListDivider(Object... args) { }
    public static app.core.ItemComparator COMPARATOR;
}
