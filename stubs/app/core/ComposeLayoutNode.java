// Stand-in for the host app's absent class ComposeLayoutNode: only the members that the project's files call.
package app.core;

public class ComposeLayoutNode {
    public app.core.ComposeLayoutNode getParent() { return null; }
    public NodeSet nodes;

    /** The kinds of modifier nodes a layout node carries, as flags. */
    public static class NodeSet {
        public boolean has(int kind) { return false; }
    }
    public int semanticsId;
}
