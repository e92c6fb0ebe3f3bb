// Stand-in for the host app's absent class NodeOwner: only the members that the project's files call.
package app.core;

public class NodeOwner {
    public NodeOwner(Object... args) { }
}
