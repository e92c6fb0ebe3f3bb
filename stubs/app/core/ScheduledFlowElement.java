// Stand-in for the host app's absent class ScheduledFlowElement: only the members that the project's files call.
package app.core;

public class ScheduledFlowElement {
    public ScheduledFlowElement(Object... args) { }
}
