// Stand-in for the host app's absent class CountFilterItem: only the members that the project's files call.
package app.core;

public class CountFilterItem extends app.core.FilterItem {
    public CountFilterItem(Object... args) { }
}
