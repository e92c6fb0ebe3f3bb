// Stand-in for the host app's absent class ComposeUiNode: only the members that the project's files call.
package app.core;

public class ComposeUiNode {
    /** The companion that the files null-check before they build a node: one plain instance. */
    public static final ComposeUiNode COMPANION = new ComposeUiNode();
}
