// Stand-in for the host app's absent class RetryTransformer: only the members that the project's files call.
package app.core;

public class RetryTransformer implements io.reactivex.rxjava3.core.ObservableTransformer, io.reactivex.rxjava3.core.SingleTransformer {
    public io.reactivex.rxjava3.core.ObservableSource apply(io.reactivex.rxjava3.core.Observable p0) { return null; }
    public RetryTransformer(Object... args) { }
    @Override
    public io.reactivex.rxjava3.core.SingleSource apply(io.reactivex.rxjava3.core.Single upstream) { return upstream; }
}
