// Stand-in for the host app's absent class PinnedFilter: only the members that the project's files call.
package app.core;

public class PinnedFilter extends app.core.LibraryFilter {
    public PinnedFilter(int a0, Object a1, boolean a2) { }
    public PinnedFilter() { }
}
