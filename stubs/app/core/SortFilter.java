// Stand-in for the host app's absent class SortFilter: only the members that the project's files call.
package app.core;

public class SortFilter extends app.core.LibraryFilter {
    public static app.core.SortFilter INSTANCE;
}
