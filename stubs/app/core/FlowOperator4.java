// Stand-in for the host app's absent class FlowOperator (second type of that name, FlowOperator4: LazyProvider3 builds it from (source flow, data source, kind); the project's FlowOperator.kt takes (kind, source, spec)): only the members that the project's files call.
package app.core;

public class FlowOperator4 implements Flow3 {
    public FlowOperator4(Object source, Object spec, int kind) { }
}
