// Stand-in for the host app's absent class SubcomponentGraph: only the members that the project's files call.
package app.core;

public class SubcomponentGraph {
    public SubcomponentGraph(Object... args) { }
    public app.core.ComponentGraph graph;
    public java.lang.Object parent;
}
