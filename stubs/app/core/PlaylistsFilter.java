// Stand-in for the host app's absent class PlaylistsFilter: only the members that the project's files call.
package app.core;

public class PlaylistsFilter extends app.core.FilterItem {
    public PlaylistsFilter(Object... args) { }
}
