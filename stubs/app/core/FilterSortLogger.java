// Stand-in for the host app's absent class FilterSortLogger: only the members that the project's files call.
package app.core;

public class FilterSortLogger {
    public FilterSortLogger(Object... args) { }
}
