// Stand-in for the host app's absent class CacheReader: only the members that the project's files call.
package app.core;

public class CacheReader implements io.reactivex.rxjava3.core.MaybeOnSubscribe<Object> {
    public CacheReader(Object... args) { }
    public java.lang.Object cache;
    public java.lang.Object key;
    public java.lang.Object moshi;
    public java.lang.Object refresh;
    public java.lang.Object store;
    public app.core.CachePath path(Object... args) { return null; }
    /** A cache read: nothing is cached here, so it completes empty (callers fall back to their placeholder). */
    @Override
    public void subscribe(io.reactivex.rxjava3.core.MaybeEmitter<Object> emitter) { emitter.onComplete(); }
}
