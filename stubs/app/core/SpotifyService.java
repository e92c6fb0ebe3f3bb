// Stand-in for the host app's absent class SpotifyService: only the members that the project's files call.
package app.core;

public class SpotifyService {
    public SpotifyService(Object... args) {
    }
    public static io.reactivex.rxjava3.core.Observable callSingle(Object... args) { return null; }
}
