// Stand-in for the host app's absent class PinnedUnplayedFilter: only the members that the project's files call.
package app.core;

public class PinnedUnplayedFilter extends app.core.LibraryFilter {
    public static app.core.PinnedUnplayedFilter INSTANCE;
}
