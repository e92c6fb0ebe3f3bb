// Stand-in for the host app's absent class FlowStartEvent: only the members that the project's files call.
package app.core;

public class FlowStartEvent {
    public FlowStartEvent(Object... args) { }
    public java.lang.Object flowType;
    public java.lang.Object entryPoint;
    public java.lang.String sessionId;
    public java.lang.String flowId;
}
