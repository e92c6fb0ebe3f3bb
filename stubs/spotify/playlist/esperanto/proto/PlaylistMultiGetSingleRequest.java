// Stand-in for the host app's absent class PlaylistMultiGetSingleRequest: only the members that the project's files call.
package spotify.playlist.esperanto.proto;

public class PlaylistMultiGetSingleRequest {
    public static void setPlaylistUri(PlaylistMultiGetSingleRequest a0, String a1) { }
    public static void setRequest(PlaylistMultiGetSingleRequest a0, PlaylistGetRequest a1) { }
}
