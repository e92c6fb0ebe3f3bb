// Stand-in for the host app's absent class PlaylistFilter: only the members that the project's files call.
package app.core;

public class PlaylistFilter {
    public PlaylistFilter(Object... args) { }
    public boolean isActive(Object... args) { return false; }
}
