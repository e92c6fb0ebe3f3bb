// Stand-in for the host app's absent class Node: only the members that the project's files call.
package app.core;

public class Node extends app.core.NodeCoordinator {
    public Node previous;
    public Node next;
    public static int THRESHOLD;
    public app.core.Node parent;
}
