// Stand-in for the host app's absent class PlaylistModificationResponse: only the members that the project's files call.
package spotify.playlist.esperanto.proto;

public class PlaylistModificationResponse {
    public static Object parseFrom(byte[] a0) { return null; }
}
