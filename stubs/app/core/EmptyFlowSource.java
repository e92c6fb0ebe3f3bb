// Stand-in for the host app's absent class EmptyFlowSource: only the members that the project's files call.
package app.core;

public class EmptyFlowSource implements app.core.FlowSource {
    public EmptyFlowSource(Object... args) { }
}
