// Stand-in for the host app's absent class StateFlowWrapper: only the members that the project's files call.
package app.core;

public class StateFlowWrapper implements app.core.FlowSource {
    public StateFlowWrapper(Object... args) { }
}
