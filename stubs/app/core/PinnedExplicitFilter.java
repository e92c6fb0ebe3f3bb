// Stand-in for the host app's absent class PinnedExplicitFilter: only the members that the project's files call.
package app.core;

public class PinnedExplicitFilter extends app.core.LibraryFilter {
    public static app.core.PinnedExplicitFilter INSTANCE;
}
