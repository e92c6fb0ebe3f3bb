// Stand-in for the host app's absent class PlaylistsRoute: only the members that the project's files call.
package app.core;

public class PlaylistsRoute {
    public PlaylistsRoute(Object... args) { }
}
