// Stand-in for the host app's absent class ChainedCollector: only the members that the project's files call.
package app.core;

public class ChainedCollector implements kotlinx.coroutines.flow.FlowCollector {
    public ChainedCollector(CollectorPipeline p0, HostStateRenderer p1, HostStateBinder p2, ScreenHost p3, int p4) { }
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
