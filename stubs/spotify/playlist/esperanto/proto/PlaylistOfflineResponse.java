// Stand-in for the host app's absent class PlaylistOfflineResponse: only the members that the project's files call.
package spotify.playlist.esperanto.proto;

public class PlaylistOfflineResponse {
    public static Object parseFrom(byte[] a0) { return null; }
}
