// Stand-in for the host app's absent class TreeNode: only the members that the project's files call.
package app.core;

public class TreeNode {
    public TreeNode getParent() {
        return null;
    }
    public static NodeChain nodeChain;

    public static class NodeChain {
        public Object innerCoordinator;
    }

    public static class MeasureState {
        public LookaheadState lookaheadState;
    }

    public static class Measurer {
        public Object measure(Object a0, Object a1, long a2) { return null; }
    }
    public Object childList() { return null; }
    public static MeasureState measureState;
    public Measurer measurer;
    public PolicyHolder policyHolder() { return null; }
    public NodeVector childVector() { return null; }
}
