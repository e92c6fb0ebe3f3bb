// Stand-in for the host app's absent class EffectConsumer: only the members that the project's files call.
package app.core;

public class EffectConsumer implements io.reactivex.rxjava3.core.ObservableTransformer, io.reactivex.rxjava3.functions.Consumer {
    public io.reactivex.rxjava3.core.ObservableSource apply(io.reactivex.rxjava3.core.Observable upstream) { return null; }
    public void accept(Object value) { }
    public EffectConsumer() {
    }
    public EffectConsumer(EffectSource p0, int p1) {
    }
    public EffectConsumer(Object... args) { }
}
