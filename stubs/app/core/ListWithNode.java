// Stand-in for the host app's absent class ListWithNode: only the members that the project's files call.
package app.core;

public class ListWithNode {
    public ListWithNode(java.util.ArrayList p0, app.core.NodeRef p1, int p2) {}
}
