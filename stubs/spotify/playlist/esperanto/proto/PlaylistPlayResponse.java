// Stand-in for the host app's absent class PlaylistPlayResponse: only the members that the project's files call.
package spotify.playlist.esperanto.proto;

public class PlaylistPlayResponse {
    public static Object parseFrom(byte[] a0) { return null; }
}
