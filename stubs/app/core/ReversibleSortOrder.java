// Stand-in for the host app's absent class ReversibleSortOrder: only the members that the project's files call.
package app.core;

public class ReversibleSortOrder extends app.core.SortOrder {
    public ReversibleSortOrder(Object... args) { }
}
