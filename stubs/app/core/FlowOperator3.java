// Stand-in for the host app's absent class FlowOperator3: only the members that the project's files call.
package app.core;

public class FlowOperator3 {
    public FlowOperator3(Object... args) { }
}
