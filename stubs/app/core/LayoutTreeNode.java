// Stand-in for the host app's absent class LayoutTreeNode: only the members that the project's files call.
package app.core;

public class LayoutTreeNode {
    public LayoutTreeNode(Object... args) { }
    public java.lang.Object layoutDelegate;
    public java.lang.Object nodes;
    public app.core.NodeVector children(Object... args) { return null; }
    public java.util.List childList(Object... args) { return null; }
}
