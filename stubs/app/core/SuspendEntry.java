// Stand-in for the host app's absent class SuspendEntry: only the members that the project's files call.
package app.core;

public class SuspendEntry implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public SuspendEntry() { }
    public SuspendEntry(TrackerHolder holder, CoroutineScope2 scope, Object dispatcher, BinaryCallback callback, int flags) { }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
    public java.lang.Object run(Object p0, Object p1) { return null; }
}
