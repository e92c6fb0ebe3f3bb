// Stand-in for the host app's absent class FlowableState: only the members that the project's files call.
package app.core;

public class FlowableState {
    public FlowableState(Object... args) { }
}
