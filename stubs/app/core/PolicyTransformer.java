// Stand-in for the host app's absent class PolicyTransformer: only the members that the project's files call.
package app.core;

public class PolicyTransformer implements io.reactivex.rxjava3.core.ObservableTransformer {
    public PolicyTransformer(Object policy, int kind) { }
    @Override
    public io.reactivex.rxjava3.core.ObservableSource apply(io.reactivex.rxjava3.core.Observable upstream) { return upstream; }
}
