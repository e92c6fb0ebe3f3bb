// Stand-in for the host app's absent class FlowRequest: only the members that the project's files call.
package app.core;

public class FlowRequest {
    public FlowRequest(Object... args) { }
}
