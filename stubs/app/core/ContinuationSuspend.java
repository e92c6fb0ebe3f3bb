// Stand-in for the host app's absent class ContinuationSuspend: only the members that the project's files call.
package app.core;

public class ContinuationSuspend implements kotlinx.coroutines.flow.FlowCollector {
    public ContinuationSuspend(AwaitSource p0, int p1) { }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
