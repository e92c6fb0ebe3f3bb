// Stand-in for the host app's absent class FlowState: only the members that the project's files call.
package app.core;

public class FlowState {
    public FlowState(Object... args) { }
    public app.core.ActionDispatcher7 dispatcher;
}
