// Stand-in for the host app's absent class ReplayTransformer: only the members that the project's files call.
package app.core;

public class ReplayTransformer implements io.reactivex.rxjava3.core.ObservableTransformer {
    public ReplayTransformer() { }
    @Override
    public io.reactivex.rxjava3.core.ObservableSource apply(io.reactivex.rxjava3.core.Observable upstream) { return upstream; }
}
