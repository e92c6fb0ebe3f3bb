// Stand-in for the host app's absent class NodeHandler: only the members that the project's files call.
package app.core;

public class NodeHandler {
    public NodeHandler(SharedDependencies a0, int a1) { }
    public NodeHandler() { }
}
