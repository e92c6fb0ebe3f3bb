// Stand-in for the host app's absent class PlaylistEndpoint: only the members that the project's files call.
package p;

public class PlaylistEndpoint {
    public io.reactivex.rxjava3.core.Single<Object> fetch(String uri, PlaylistRequest request) { return null; }
}
