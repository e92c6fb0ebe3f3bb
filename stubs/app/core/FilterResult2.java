// Stand-in for the host app's absent class FilterResult2 (the second type of the name FilterResult: a filter result
// whose filters are a List; the FilterResult stand-in's filters are CreativeWorkCategoriesFilters, as
// MultiTypeHolder reads them): only the members that the project's files call.
package app.core;

public class FilterResult2 {
    public java.util.List filters;
    public app.core.FilterState state;
}
