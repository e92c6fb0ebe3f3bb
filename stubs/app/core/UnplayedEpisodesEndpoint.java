// Stand-in for the host app's absent class UnplayedEpisodesEndpoint: only the members that the project's files call.
package app.core;

public class UnplayedEpisodesEndpoint {
    public UnplayedEpisodesEndpoint(Object... args) { }
    // No endpoint service runs here: the subscriptions never emit.
    public io.reactivex.rxjava3.core.Observable<com.spotify.cosmos.cosmos.Response> subscribe(java.lang.String p0, java.lang.Object p1) { return io.reactivex.rxjava3.core.Observable.never(); }
    public io.reactivex.rxjava3.core.Observable<com.spotify.cosmos.cosmos.Response> subscribeWithPolicy(java.lang.String p0, java.lang.Object p1, com.spotify.podcast.endpoints.collection.CollectionEpisodesPolicy$Policy p2) { return io.reactivex.rxjava3.core.Observable.never(); }
}
