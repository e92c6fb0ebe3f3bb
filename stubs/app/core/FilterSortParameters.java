// Stand-in for the host app's absent class FilterSortParameters: only the members that the project's files call.
package app.core;

public class FilterSortParameters {
    public FilterSortParameters(Object... args) { }
}
