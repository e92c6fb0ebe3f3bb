// Stand-in for the host app's absent flow operator built from (int, Flow3, FlowTransform) (not the project's FlowOperator), second type of that name: only the members that the project's files call.
package app.core;

public class FlowOperator2 implements Flow3 {
    public FlowOperator2(int p0, Flow3 p1, FlowTransform p2) { }
    public FlowOperator2(int p0, Flow3 p1, FunctionWrapper p2) { }
}
