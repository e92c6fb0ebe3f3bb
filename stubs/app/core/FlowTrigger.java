// Stand-in for the host app's absent class FlowTrigger: only the members that the project's files call.
package app.core;

public class FlowTrigger {
    public FlowTrigger(Object... args) { }
}
