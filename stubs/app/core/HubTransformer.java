// Stand-in for the host app's absent class HubTransformer: only the members that the project's files call.
package app.core;

public class HubTransformer implements io.reactivex.rxjava3.core.ObservableTransformer {
    public HubTransformer(Object... args) { }
    public io.reactivex.rxjava3.core.ObservableSource apply(io.reactivex.rxjava3.core.Observable upstream) { return upstream; }
}
