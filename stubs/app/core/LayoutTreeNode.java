// Stand-in for the host app's absent class LayoutTreeNode: only the members that the project's files call.
package app.core;

public class LayoutTreeNode {
    public LayoutTreeNode(Object... args) { }
    public app.core.LayoutTreeNode.LayoutDelegatePart layoutDelegate;
    public app.core.LayoutTreeNode.NodesPart nodes;
    public app.core.NodeVector children(Object... args) { return null; }
    public java.util.List childList(Object... args) { return null; }
    public static class LayoutDelegatePart {
        public app.core.PassDelegate passDelegate;
    }
    public static class NodesPart {
        public app.core.Coordinator innerCoordinator;
    }
}
