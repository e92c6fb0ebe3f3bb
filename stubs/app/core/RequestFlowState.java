// Stand-in for the host app's absent class RequestFlowState: only the members that the project's files call.
package app.core;

public class RequestFlowState {
    public RequestFlowState(Object... args) { }
    public app.core.RequestCache cache;
    public app.core.ViewEventSink eventSink;
}
