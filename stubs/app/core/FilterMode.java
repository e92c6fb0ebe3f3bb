// Stand-in for the host app's absent class FilterMode: only the members that the project's files call.
package app.core;

public class FilterMode {
    public FilterMode(Object... args) { }
    public static java.lang.Object None;
    public static java.lang.Object WithSortingAndTextFiltering;
    public static java.lang.Object WithTextFilteringOnly;
}
