// Stand-in for the host app's absent class FilterSortConfig: only the members that the project's files call.
package app.core;

public class FilterSortConfig {
    public FilterSortConfig(Object... args) { }
}
