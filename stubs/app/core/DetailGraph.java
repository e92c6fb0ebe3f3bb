// Stand-in for the host app's absent class DetailGraph: only the members that the project's files call.
package app.core;

public class DetailGraph {
    public DetailGraph(Object... args) { }
    public java.lang.Object appGraph;
    public java.lang.Object parentModule;
}
