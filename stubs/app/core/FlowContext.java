// Stand-in for the host app's absent class FlowContext: only the members that the project's files call.
package app.core;

public class FlowContext {
    public FlowContext(Object... args) { }
}
