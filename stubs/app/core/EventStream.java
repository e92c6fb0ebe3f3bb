// Stand-in for the host app's absent class EventStream: only the members that the project's files call.
package app.core;

public class EventStream extends app.core.EventStreamHolder implements kotlinx.coroutines.flow.Flow<Object> {
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
    public io.reactivex.rxjava3.core.Flowable events;
    public static Object events(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
}
