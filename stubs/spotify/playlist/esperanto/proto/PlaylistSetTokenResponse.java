// Stand-in for the host app's absent class PlaylistSetTokenResponse: only the members that the project's files call.
package spotify.playlist.esperanto.proto;

public class PlaylistSetTokenResponse {
    public static Object parseFrom(byte[] a0) { return null; }
    public Object getResult() { return null; }
}
