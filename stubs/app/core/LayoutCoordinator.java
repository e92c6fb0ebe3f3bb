// Stand-in for the host app's absent class LayoutCoordinator: only the members that the project's files call.
package app.core;

public class LayoutCoordinator {
    public TreeNode node;
}
