// Stand-in for the host app's absent class PlaylistClearTokenResponse: only the members that the project's files call.
package spotify.playlist.esperanto.proto;

public class PlaylistClearTokenResponse {
    public static Object parseFrom(byte[] a0) { return null; }
}
