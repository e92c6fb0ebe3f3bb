// Stand-in for the host app's absent class DepsTransformer: only the members that the project's files call.
package app.core;

public class DepsTransformer implements io.reactivex.rxjava3.core.ObservableTransformer {
    /** Handles the effects it is given; nothing to do here, so no events come back. */
    @Override public io.reactivex.rxjava3.core.ObservableSource apply(io.reactivex.rxjava3.core.Observable upstream) {
        return upstream.ignoreElements().toObservable();
    }
    public DepsTransformer(Object p0, Object p1) { }
}
