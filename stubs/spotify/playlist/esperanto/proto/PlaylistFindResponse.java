// Stand-in for the host app's absent class PlaylistFindResponse: only the members that the project's files call.
package spotify.playlist.esperanto.proto;

public class PlaylistFindResponse {
    public PlaylistFindResponse(Object... args) { }
    public static <T> T parseFrom(Object... args) { return null; }
}
