// Stand-in for the host app's absent class AllItemsFilter: only the members that the project's files call.
package app.core;

public class AllItemsFilter extends app.core.LibraryFilter {
    public AllItemsFilter(Object p0) { }
}
