// Stand-in for the host app's absent class PlaylistMultiGetResponse: only the members that the project's files call.
package spotify.playlist.esperanto.proto;

public class PlaylistMultiGetResponse {
    public PlaylistMultiGetResponse(Object... args) { }
    public static <T> T parseFrom(Object... args) { return null; }
}
