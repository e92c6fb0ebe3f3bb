// Stand-in for the host app's absent class FlowStartBuilder: only the members that the project's files call.
package app.core;

public class FlowStartBuilder {
    public FlowStartBuilder(Object... args) { }
    public void setSessionId(Object... args) { }
    public void setFlowId(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setFlowType(Object... args) { }
    public void setEntryPoint(Object... args) { }
}
