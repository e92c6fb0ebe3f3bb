// Stand-in for the host app's absent class AiPlaylistRouteHandler: only the members that the project's files call.
package app.core;

public class AiPlaylistRouteHandler {
    public AiPlaylistRouteHandler(Object... args) { }
}
