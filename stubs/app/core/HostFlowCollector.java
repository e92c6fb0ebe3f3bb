// Stand-in for the host app's absent class HostFlowCollector: only the members that the project's files call.
package app.core;

public class HostFlowCollector implements kotlinx.coroutines.flow.FlowCollector {
    public HostFlowCollector(Object a0, int a1) { }
    public Object emit(Object a0, kotlin.coroutines.Continuation a1) { return kotlin.Unit.INSTANCE; }
}
