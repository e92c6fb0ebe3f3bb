// Stand-in for the host app's absent class CombinedFlow: only the members that the project's files call.
package app.core;

public class CombinedFlow {
    public CombinedFlow(FlowTransform p0, TransformedFlow p1, CombineStatesLambda p2, int p3) { }
    public CombinedFlow() { }
    public CombinedFlow(Object p0, Object p1, Object p2, int p3) { }
    public CombinedFlow(app.core.Flow3[] p0, int p1) { }
    public CombinedFlow(Object... args) { }
    public Object collect(Object... args) { return null; }
}
