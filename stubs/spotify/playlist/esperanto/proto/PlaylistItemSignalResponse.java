// Stand-in for the host app's absent class PlaylistItemSignalResponse: only the members that the project's files call.
package spotify.playlist.esperanto.proto;

public class PlaylistItemSignalResponse {
    public static Object parseFrom(byte[] a0) { return null; }
}
