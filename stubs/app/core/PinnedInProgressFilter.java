// Stand-in for the host app's absent class PinnedInProgressFilter: only the members that the project's files call.
package app.core;

public class PinnedInProgressFilter extends app.core.LibraryFilter {
    public static app.core.PinnedInProgressFilter INSTANCE;
}
