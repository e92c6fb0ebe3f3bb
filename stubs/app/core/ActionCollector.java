// Stand-in for the host app's absent class ActionCollector: only the members that the project's files call.
package app.core;

public class ActionCollector implements kotlinx.coroutines.flow.FlowCollector {
    public ActionCollector(int p0, Action p1) { }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
