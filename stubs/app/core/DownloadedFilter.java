// Stand-in for the host app's absent class DownloadedFilter: only the members that the project's files call.
package app.core;

public class DownloadedFilter extends app.core.FilterItem {
    public static final DownloadedFilter INSTANCE = new DownloadedFilter();
    public DownloadedFilter(Object... args) { }
}
