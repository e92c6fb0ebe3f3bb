// Stand-in for the host app's absent class RuntimeGraph: only the members that the project's files call.
package app.core;

public class RuntimeGraph {
    public RuntimeGraph(Object... args) { }
}
