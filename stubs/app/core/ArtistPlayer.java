// Stand-in for the host app's absent class ArtistPlayer: only the members that the project's files call.
package app.core;

public class ArtistPlayer {
    public ArtistPlayer(Object... args) { }
    public SingleTransport transport = new SingleTransport();
    /** The service transport the player calls (its callSingle answers a Single; no service here, so it never answers). */
    public static class SingleTransport {
        public io.reactivex.rxjava3.core.Single callSingle(String service, String method, Object request) { return io.reactivex.rxjava3.core.Single.never(); }
    }
}
