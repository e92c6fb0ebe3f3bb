// Stand-in for the host app's absent class PublicPlaylistsEvents: only the members that the project's files call.
package app.core;

public class PublicPlaylistsEvents {
    public PublicPlaylistsEvents(Object... args) { }
    public app.core.tr30 rootPath;
}
