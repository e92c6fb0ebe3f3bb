// Stand-in for the host app's absent class EventFlowSource: only the members that the project's files call.
package app.core;

public class EventFlowSource extends app.core.EventFlow {
    public EventFlowSource(Object... args) { }
}
