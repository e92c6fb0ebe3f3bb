// Stand-in for the host app's absent class FilterSortHint: only the members that the project's files call.
package app.core;

public class FilterSortHint {
    public FilterSortHint(Object... args) { }
}
