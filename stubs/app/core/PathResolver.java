// Stand-in for the host app's absent class PathResolver: only the members that the project's files call.
package app.core;

public class PathResolver {
    public void addNode(TreeNode node) {
    }
    public void removeNode(TreeNode n) {
    }
    public ResolvedValue resolvePath(TreeNode path) {
        return null;
    }
    public void linkNodes(TreeNode n1, TreeNode n2) {
    }
    public PointSet getPoints(TreeNode treeNode) {
        return null;
    }
    public ResolvedValue getNodeValue(TreeNode treeNode) {
        return null;
    }
    public NodeMetadata findEdge(TreeNode treeNode) {
        return null;
    }
    public java.util.List getChildren(TreeNode node) {
        return null;
    }
    public OracleInfo getMetadata(TreeNode treeNode) {
        return null;
    }
    public boolean isRoot(TreeNode p0) {
        return false;
    }
    public PathResolver(Object... args) { }
}
