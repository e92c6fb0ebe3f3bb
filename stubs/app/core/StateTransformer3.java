// Stand-in for the host app's absent class StateTransformer3: only the members that the project's files call.
package app.core;

public class StateTransformer3 implements io.reactivex.rxjava3.core.FlowableTransformer {
    public StateTransformer3(Object... args) { }
    public org.reactivestreams.Publisher apply(io.reactivex.rxjava3.core.Flowable upstream) { return upstream; }
}
