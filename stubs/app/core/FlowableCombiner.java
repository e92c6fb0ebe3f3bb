// Stand-in for the host app's absent class FlowableCombiner: only the members that the project's files call.
package app.core;

public class FlowableCombiner {
    public FlowableCombiner(Object... args) { }
}
