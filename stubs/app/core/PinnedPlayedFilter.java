// Stand-in for the host app's absent class PinnedPlayedFilter: only the members that the project's files call.
package app.core;

public class PinnedPlayedFilter extends app.core.LibraryFilter {
    public static app.core.PinnedPlayedFilter INSTANCE;
}
