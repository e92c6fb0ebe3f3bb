// Stand-in for the host app's absent class EmptySource: only the members that the project's files call.
package app.core;

public class EmptySource extends app.core.ObservedFlow implements kotlinx.coroutines.flow.Flow {
    public Object collect(kotlinx.coroutines.flow.FlowCollector p0, kotlin.coroutines.Continuation p1) { return kotlin.Unit.INSTANCE; }
    public static EmptySource INSTANCE;
}
