// Stand-in for the host app's absent class BrowseFilters: only the members that the project's files call.
package app.core;

public class BrowseFilters {
    public BrowseFilters(Object... args) { }
}
