// Stand-in for the host app's absent class ListFilterItem: only the members that the project's files call.
package app.core;

public class ListFilterItem extends app.core.FilterItem {
    public ListFilterItem(Object... args) { }
}
