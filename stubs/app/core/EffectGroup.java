// Stand-in for the host app's absent class EffectGroup: only the members that the project's files call.
package app.core;

public class EffectGroup {
    public io.reactivex.rxjava3.core.ObservableTransformer first;
    public io.reactivex.rxjava3.core.ObservableTransformer second;
    public io.reactivex.rxjava3.core.ObservableTransformer third;
}
