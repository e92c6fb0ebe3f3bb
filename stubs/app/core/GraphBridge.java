// Stand-in for the host app's absent class GraphBridge: only the members that the project's files call.
package app.core;

public class GraphBridge {
    public GraphBridge(Object... args) { }
}
