// Stand-in for the host app's absent class PinnedDownloadedFilter: only the members that the project's files call.
package app.core;

public class PinnedDownloadedFilter extends app.core.LibraryFilter {
    public static app.core.PinnedDownloadedFilter INSTANCE;
}
