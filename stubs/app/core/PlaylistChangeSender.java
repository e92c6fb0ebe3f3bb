// Stand-in for the host app's absent class PlaylistChangeSender: only the members that the project's files call.
package app.core;
import com.spotify.playlist4.proto.Playlist4ApiProto;

public class PlaylistChangeSender {
    public static Playlist4ApiProto.ListChanges buildChanges(PlaylistChangeRequest a0) { return null; }
    public Endpoint endpoint;
    public static class Endpoint {
        // no playlist service here: never answers
        public io.reactivex.rxjava3.core.Single send(Object playlistUri, Object changes, Object scope) { return io.reactivex.rxjava3.core.Single.never(); }
    }
}
