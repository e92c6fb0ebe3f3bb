// Stand-in for the host app's absent class SpclientUpdate: only the members that the project's files call.
package app.core;

public class SpclientUpdate implements io.reactivex.rxjava3.functions.Function {
    public SpclientUpdate(Object... args) { }
    /** Used with flatMapCompletable: the playlist update request answers done. */
    @Override
    public Object apply(Object value) { return io.reactivex.rxjava3.core.Completable.complete(); }
}
