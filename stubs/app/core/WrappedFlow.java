// Stand-in for the host app's absent class WrappedFlow: only the members that the project's files call.
package app.core;

public class WrappedFlow {
    public WrappedFlow(StateFlowAdapter p0, int p1) { }
}
