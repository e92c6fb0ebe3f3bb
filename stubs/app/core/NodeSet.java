// Stand-in for the host app's absent class NodeSet: only the members that the project's files call.
package app.core;

public class NodeSet {
    public NodeSet(Object... args) {
    }
    public boolean isEmpty() { return false; }
}
