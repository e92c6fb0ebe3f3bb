// Stand-in for the host app's absent class FlowCollectorAdapter: only the members that the project's files call.
package app.core;

public class FlowCollectorAdapter {
    public FlowCollectorAdapter(OutputAdapter p0, int p1) { }
}
