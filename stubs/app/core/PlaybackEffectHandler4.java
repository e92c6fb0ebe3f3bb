// Stand-in for the host app's absent class PlaybackEffectHandler4: only the members that the project's files call.
package app.core;

public class PlaybackEffectHandler4 implements io.reactivex.rxjava3.core.ObservableTransformer {
    public PlaybackEffectHandler4(Object source, int kind) { }
    public io.reactivex.rxjava3.core.ObservableSource apply(io.reactivex.rxjava3.core.Observable upstream) { return upstream; }
}
