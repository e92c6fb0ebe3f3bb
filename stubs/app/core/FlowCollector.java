// Stand-in for the host app's absent class FlowCollector: only the members that the project's files call.
package app.core;

public class FlowCollector {
    public Object emit(Object p0, Object p1) { return null; }
}
