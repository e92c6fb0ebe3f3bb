// Stand-in for the host app's absent class EffectDispatcher: only the members that the project's files call.
package app.core;

public class EffectDispatcher implements io.reactivex.rxjava3.core.ObservableTransformer {
    /** Handles the effects it is given; nothing to do here, so no events come back. */
    @Override public io.reactivex.rxjava3.core.ObservableSource apply(io.reactivex.rxjava3.core.Observable upstream) {
        return upstream.ignoreElements().toObservable();
    }
    public EffectDispatcher(Object... args) { }
}
