// Stand-in for the host app's absent class PlaylistService: only the members that the project's files call.
package app.core;

public class PlaylistService {
    public PlaylistService(Object... args) {
    }
    public io.reactivex.rxjava3.core.Single fetch(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Single load(Object... args) { return null; }
}
