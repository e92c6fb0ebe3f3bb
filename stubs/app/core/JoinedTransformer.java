// Stand-in for the host app's absent class JoinedTransformer: only the members that the project's files call.
package app.core;

public class JoinedTransformer implements io.reactivex.rxjava3.core.FlowableTransformer {
    public JoinedTransformer(Object... args) { }
    public org.reactivestreams.Publisher apply(io.reactivex.rxjava3.core.Flowable upstream) { return upstream; }
}
