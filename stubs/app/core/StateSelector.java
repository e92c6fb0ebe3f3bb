// Stand-in for the host app's absent class StateSelector: only the members that the project's files call.
package app.core;

public class StateSelector implements io.reactivex.rxjava3.functions.Predicate, io.reactivex.rxjava3.core.FlowableTransformer {
    public boolean test(Object value) { return false; }
    public StateSelector(Object... args) { }
    public static app.core.StateSelector INSTANCE;
    public static app.core.StateSelector STATE;
    public static app.core.StateSelector ITEM;
    @Override
    public org.reactivestreams.Publisher apply(io.reactivex.rxjava3.core.Flowable upstream) { return upstream; }
}
