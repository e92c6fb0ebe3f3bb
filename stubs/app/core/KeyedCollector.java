// Stand-in for the host app's absent class KeyedCollector: only the members that the project's files call.
package app.core;

public class KeyedCollector implements kotlinx.coroutines.flow.FlowCollector {
    public KeyedCollector(ForwardingCollector p0, String p1, int p2) { }
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
