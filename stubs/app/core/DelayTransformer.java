// Stand-in for the host app's absent class DelayTransformer: only the members that the project's files call.
package app.core;

public class DelayTransformer implements io.reactivex.rxjava3.core.FlowableTransformer {
    public DelayTransformer(Object... args) { }
    @Override public org.reactivestreams.Publisher apply(io.reactivex.rxjava3.core.Flowable upstream) { return upstream; }
}
