// Stand-in for the host app's absent class NodeMetadata: only the members that the project's files call.
package app.core;

public class NodeMetadata {
    public Object node;
    public Object attributes;
    public boolean readable;
    public boolean writable;
    public Object createdAt;
    public Object modifiedAt;
    public Object accessedAt;
    public Long length;
    public NodeMetadata(boolean p0, boolean p1, TreeNode p2, Long p3, Long p4, Long p5, Long p6, java.util.Map p7) {
    }
}
