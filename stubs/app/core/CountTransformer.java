// Stand-in for the host app's absent class CountTransformer: only the members that the project's files call.
package app.core;

public class CountTransformer implements io.reactivex.rxjava3.core.ObservableTransformer, io.reactivex.rxjava3.core.FlowableTransformer {
    public CountTransformer(Object... args) { }
    public io.reactivex.rxjava3.core.ObservableSource apply(io.reactivex.rxjava3.core.Observable p0) { return null; }
    public org.reactivestreams.Publisher apply(io.reactivex.rxjava3.core.Flowable p0) { return null; }
}
