// Stand-in for the host app's absent class TreeNode: only the members that the project's files call.
package app.core;

public class TreeNode {
    public TreeNode getParent() {
        return null;
    }
}
