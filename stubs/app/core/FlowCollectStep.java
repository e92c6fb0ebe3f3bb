// Stand-in for the host app's absent class FlowCollectStep: only the members that the project's files call.
package app.core;

public class FlowCollectStep {
    public FlowCollectStep(Object... args) { }
}
