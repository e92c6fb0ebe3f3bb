// Stand-in for the host app's absent class LoopFlowSource: only the members that the project's files call.
package app.core;

public class LoopFlowSource {
    public LoopFlowSource(Object... args) { }
}
