// Stand-in for the host app's absent class EffectTransformer: only the members that the project's files call.
package app.core;

public class EffectTransformer implements io.reactivex.rxjava3.core.ObservableTransformer {
    @Override public io.reactivex.rxjava3.core.ObservableSource apply(io.reactivex.rxjava3.core.Observable upstream) { return upstream; }
    public EffectTransformer(Object p0, Object p1) { }
}
