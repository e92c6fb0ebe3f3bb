// Stand-in for the host app's absent class RootlistModificationResponse: only the members that the project's files call.
package spotify.playlist.esperanto.proto;

public class RootlistModificationResponse {
    public RootlistModificationResponse(Object... args) { }
    public app.core.Response getResponse(Object... args) { return null; }
}
