// Stand-in for the host app's absent class PlaylistGetResponse: only the members that the project's files call.
package spotify.playlist.esperanto.proto;

public class PlaylistGetResponse {
    public Object getContent() { return null; }
}
