// Stand-in for the host app's absent class GraphPair: only the members that the project's files call.
package app.core;

public class GraphPair {
    public GraphPair(Object... args) { }
    public app.core.SingletonGraph graph;
    public java.lang.Object module;
}
