// Stand-in for the host app's absent class GetOfflinePlaylistsContainingItemResponse: only the members that the project's files call.
package spotify.playlist.esperanto.proto;

public class GetOfflinePlaylistsContainingItemResponse {
    public static java.lang.Object C(byte[] p0) { return null; }
    public static spotify.playlist.esperanto.proto.GetOfflinePlaylistsContainingItemResponse.ResponsePart getResponse(Object... args) { return null; }
    public static class ResponsePart {
        public java.lang.Iterable getPlaylistsList(Object... args) { return null; }
    }
}
