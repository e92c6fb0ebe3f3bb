// Stand-in for the host app's absent class FlowOperatorBlock: only the members that the project's files call.
package app.core;

public class FlowOperatorBlock {
    public FlowOperatorBlock(int p0, int p1, Object p2) { }
}
