// Stand-in for the host app's absent class SongsApi: only the members that the project's files call.
package app.core;

public class SongsApi {
    public SongsApi(Object... args) { }
    public io.reactivex.rxjava3.core.Flowable loadSongs(Object... args) { return null; }
}
