// Stand-in for the host app's absent class NodeList: only the members that the project's files call.
package app.core;

public class NodeList {
    public Node head;
}
