// Stand-in for the host app's absent class PlaylistPreviewRepository: only the members that the project's files call.
package app.core;

public class PlaylistPreviewRepository {
    public Endpoint endpoint;
    public static class Endpoint {
        // no playlist service here: never answers
        public io.reactivex.rxjava3.core.Single fetch(String playlistId, Object query) { return io.reactivex.rxjava3.core.Single.never(); }
    }
}
