// Stand-in for the host app's absent class FilterSortRepository: only the members that the project's files call.
package app.core;

public class FilterSortRepository {
    public FilterSortRepository(Object... args) { }
}
