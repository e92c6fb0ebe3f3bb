// Stand-in for the host app's absent class PlaylistGetRequest: only the members that the project's files call.
package spotify.playlist.esperanto.proto;

public class PlaylistGetRequest {
    public static Object newBuilder() { return null; }
}
