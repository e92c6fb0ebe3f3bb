// Stand-in for the host app's absent class AllDownloadedFilter: only the members that the project's files call.
package app.core;

public class AllDownloadedFilter extends app.core.FilterItem {
    public AllDownloadedFilter(Object... args) { }
}
