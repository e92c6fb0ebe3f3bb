// Stand-in for the host app's absent class TransformerWrapper: only the members that the project's files call.
package app.core;

public class TransformerWrapper implements io.reactivex.rxjava3.core.ObservableTransformer {
    public TransformerWrapper(Object p0, Object p1) { }
    public io.reactivex.rxjava3.core.ObservableSource apply(io.reactivex.rxjava3.core.Observable upstream) { return upstream; }
}
