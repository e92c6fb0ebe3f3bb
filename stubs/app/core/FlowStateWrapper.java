// Stand-in for the host app's absent class FlowStateWrapper: only the members that the project's files call.
package app.core;

public class FlowStateWrapper {
    public FlowStateWrapper(Object... args) { }
}
