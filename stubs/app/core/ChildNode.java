// Stand-in for the host app's absent class ChildNode: only the members that the project's files call.
package app.core;

public class ChildNode extends app.core.TreeNode {
    public boolean hasParent() { return false; }
    public Parent parent;
    public app.core.Job childJob;
}
