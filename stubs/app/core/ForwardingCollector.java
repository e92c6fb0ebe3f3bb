// Stand-in for the host app's absent class ForwardingCollector: only the members that the project's files call.
package app.core;

public class ForwardingCollector implements kotlinx.coroutines.flow.FlowCollector {
    public ForwardingCollector(Object p0, int p1) {
    }
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
    public ForwardingCollector(int p0, Object p1, Object p2) { }
}
