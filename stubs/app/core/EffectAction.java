// Stand-in for the host app's absent class EffectAction: only the members that the project's files call.
package app.core;

public class EffectAction implements io.reactivex.rxjava3.core.ObservableTransformer {
    public io.reactivex.rxjava3.core.ObservableSource apply(io.reactivex.rxjava3.core.Observable upstream) { return null; }
    public EffectAction(PlaybackStore p0, PlaybackEffect p1, Config3 p2, Object p3) { }
    public EffectAction(Object... args) { }
}
