// Stand-in for the host app's absent class FlowBuilderLambda2 (a flow-builder lambda over a feature; the project's FlowBuilderLambda takes a StateFlowProvider): only the members that the project's files call.
package app.core;

public class FlowBuilderLambda2 {
    public FlowBuilderLambda2(Object p0, int p1) { }
}
