// Stand-in for the host app's absent class PlayerStateTicker: only the members that the project's files call.
package app.core;

public class PlayerStateTicker implements io.reactivex.rxjava3.core.FlowableTransformer {
    public org.reactivestreams.Publisher apply(io.reactivex.rxjava3.core.Flowable p0) { return p0; }
    public PlayerStateTicker(Object... args) { }
}
