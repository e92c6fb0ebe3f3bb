// Stand-in for the host app's absent class PlaylistEntityRoute: only the members that the project's files call.
package app.core;

public class PlaylistEntityRoute {
    public PlaylistEntityRoute(Object... args) { }
}
