// Stand-in for the host app's absent class PinnedAllItemsFilter: only the members that the project's files call.
package app.core;

public class PinnedAllItemsFilter extends app.core.LibraryFilter {
    public static app.core.PinnedAllItemsFilter INSTANCE;
}
