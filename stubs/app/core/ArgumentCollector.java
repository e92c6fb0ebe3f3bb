// Stand-in for the host app's absent class ArgumentCollector: only the members that the project's files call.
package app.core;

public class ArgumentCollector implements kotlinx.coroutines.flow.FlowCollector {
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
    public ArgumentCollector(int p0, Object p1, Object p2, Object p3) { }
    public ArgumentCollector() {
    }
    public ArgumentCollector(app.core.FlowCollector8 p0, app.core.CollectorArguments p1, int p2) { }

}
