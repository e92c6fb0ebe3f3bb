// Stand-in for the host app's absent class SyncCompletableMapper: only the members that the project's files call.
package app.core;

public class SyncCompletableMapper implements io.reactivex.rxjava3.functions.Function<Object, io.reactivex.rxjava3.core.CompletableSource> {
    public SyncCompletableMapper(Object... args) { }
    public io.reactivex.rxjava3.core.CompletableSource apply(Object value) { return io.reactivex.rxjava3.core.Completable.complete(); }
}
