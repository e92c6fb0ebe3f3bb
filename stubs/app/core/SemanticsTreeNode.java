// Stand-in for the host app's absent class SemanticsTreeNode: only the members that the project's files call.
package app.core;

public class SemanticsTreeNode {
    public int id;
}
