// Stand-in for the host app's absent class NodeDeque: only the members that the project's files call.
package app.core;

public class NodeDeque {
    public void addFirst(TreeNode p0) {
    }
    public java.util.Iterator iterator() {
        return null;
    }
}
