// Stand-in for the host app's absent class GraphHandle: only the members that the project's files call.
package app.core;

public class GraphHandle {
    public GraphHandle(Object... args) { }
}
