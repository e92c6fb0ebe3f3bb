// Stand-in for the host app's absent class EventSwitch: only the members that the project's files call.
package p;

public class EventSwitch implements io.reactivex.rxjava3.functions.Function<Object, org.reactivestreams.Publisher<Object>> {
    public EventSwitch(Object events, int kind) { }
    @Override public org.reactivestreams.Publisher<Object> apply(Object value) { return io.reactivex.rxjava3.core.Flowable.empty(); }
}
