// Stand-in for the host app's absent class StateTransformer2: only the members that the project's files call.
package app.core;

public class StateTransformer2 implements io.reactivex.rxjava3.core.ObservableTransformer {
    public io.reactivex.rxjava3.core.ObservableSource apply(io.reactivex.rxjava3.core.Observable upstream) { return upstream; }
    public StateTransformer2(Object... args) { }
}
