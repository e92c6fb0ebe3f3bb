// Stand-in for the host app's absent class PlaylistRouter: only the members that the project's files call.
package app.core;

public class PlaylistRouter {
    public PlaylistRouter(Object... args) { }
}
