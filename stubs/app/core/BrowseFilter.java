// Stand-in for the host app's absent class BrowseFilter: only the members that the project's files call.
package app.core;

public class BrowseFilter {
    public BrowseFilter(Object... args) { }
}
