// Stand-in for the host app's absent class NodeSpecBase: only the members that the project's files call.
package app.core;

public class NodeSpecBase {
    public NodeSpecBase() { }
    public void bind(Frame p0, Layout p1, Lookup p2, CardActionsHolder p3) { }
    public String describeSlot(int p0) { return null; }
    public NodeSpecBase(int p0, int p1, int p2) { }
}
