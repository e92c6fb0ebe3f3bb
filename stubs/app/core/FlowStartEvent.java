// Stand-in for the host app's absent class FlowStartEvent: only the members that the project's files call.
package app.core;

public class FlowStartEvent {
    public FlowStartEvent(Object... args) { }
}
