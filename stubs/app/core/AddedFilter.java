// Stand-in for the host app's absent class AddedFilter: only the members that the project's files call.
package app.core;

public class AddedFilter extends app.core.LibraryFilter {
    public AddedFilter() { }
}
