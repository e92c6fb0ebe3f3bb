// Stand-in for the host app's absent class TransformedFlow: only the members that the project's files call.
package app.core;

public class TransformedFlow implements app.core.Flow3 {
    public TransformedFlow(FlowTransform p0, int p1) { }
    public TransformedFlow(Object p0, int p1) { }
    public TransformedFlow(Object source, Object owner, int kind) { }
    public TransformedFlow(Object source, Object transform) { }
    public TransformedFlow(int p0, WrappedFlow p1, FlowOperatorBlock p2) { }
    public Object collect(SinkCollector p0) { return null; }
}
