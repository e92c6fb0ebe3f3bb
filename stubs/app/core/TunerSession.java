// Stand-in for the host app's absent class TunerSession: only the members that the project's files call.
package app.core;

public class TunerSession extends PlaylistSource {
    public TunerSession(Object... args) { }
    public java.lang.Object client;
    public app.core.PlaylistInfo playlist;
    public java.lang.Object repository;
    public app.core.TunerClient tunerClient;
    public Cache cache;
    public static class Cache {
        public io.reactivex.rxjava3.core.Completable invalidate(Class keyType, java.util.List keys) { return io.reactivex.rxjava3.core.Completable.complete(); }
    }
    public io.reactivex.rxjava3.core.Single loadState() { return io.reactivex.rxjava3.core.Single.never(); }
}
