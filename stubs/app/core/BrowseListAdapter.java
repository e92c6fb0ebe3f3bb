// Stand-in for the host app's absent class BrowseListAdapter: only the members that the project's files call.
package app.core;

public class BrowseListAdapter {
    public BrowseListAdapter(Object... args) { }
}
