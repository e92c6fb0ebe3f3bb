// Stand-in for the host app's absent class AlbumsFilter: only the members that the project's files call.
package app.core;

public class AlbumsFilter extends app.core.FilterItem {
    public AlbumsFilter(Object... args) { }
}
