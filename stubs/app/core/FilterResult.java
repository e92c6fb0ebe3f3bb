// Stand-in for the host app's absent class FilterResult: only the members that the project's files call.
package app.core;

public class FilterResult {
    public FilterResult(Object... args) { }
    public app.core.CreativeWorkCategoriesFilters filters;
    public app.core.FilterState state;
}
