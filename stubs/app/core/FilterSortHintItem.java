// Stand-in for the host app's absent class FilterSortHintItem: only the members that the project's files call.
package app.core;

public class FilterSortHintItem extends app.core.FilterProperty {
    public FilterSortHintItem(Object... args) { }
}
