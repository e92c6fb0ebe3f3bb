// Stand-in for the host app's absent class PlaylistMembersResponse: only the members that the project's files call.
package spotify.playlist.esperanto.proto;

public class PlaylistMembersResponse {
    public static Object parseFrom(byte[] a0) { return null; }
    public static com.spotify.playlist.proto.PlaylistMembersResponse A(Object... args) { return null; }
}
