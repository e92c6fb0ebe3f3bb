// Stand-in for the host app's absent class TreeNode: only the members that the project's files call.
package app.core;

public class TreeNode {
    public TreeNode getParent() {
        return null;
    }
    public static Object nodeChain;
    public Object childList() { return null; }
    public static Object measureState;
    public Object measurer;
    public PolicyHolder policyHolder() { return null; }
    public NodeVector childVector() { return null; }
}
