// Stand-in for the host app's absent class AlbumRouter: only the members that the project's files call.
package app.core;

public class AlbumRouter {
    public AlbumRouter(Object... args) { }
}
