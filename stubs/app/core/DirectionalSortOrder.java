// Stand-in for the host app's absent class DirectionalSortOrder: only the members that the project's files call.
package app.core;

public class DirectionalSortOrder extends app.core.SortOrder {
    public DirectionalSortOrder(Object... args) { }
    public boolean isReversed(Object... args) { return false; }
}
