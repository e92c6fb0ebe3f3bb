// Stand-in for the host app's absent class ThrottleTransformer: only the members that the project's files call.
package app.core;

public class ThrottleTransformer implements io.reactivex.rxjava3.core.FlowableTransformer {
    public ThrottleTransformer(Object... args) { }
    public org.reactivestreams.Publisher apply(io.reactivex.rxjava3.core.Flowable p0) { return p0; }
}
