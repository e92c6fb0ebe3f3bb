// Stand-in for the host app's absent class ReactiveFlows: only the members that the project's files call.
package app.core;

public class ReactiveFlows {
    public static Flow3 fromFlowable(io.reactivex.rxjava3.core.Flowable p0) { return null; }
    public static app.core.PublisherFlow asFlow(Object... args) { return null; }
    public static app.core.PublisherFlow toFlow(org.reactivestreams.Publisher p0) { return null; }
}
