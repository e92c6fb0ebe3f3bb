// Stand-in for the host app's absent class ViewGraph: only the members that the project's files call.
package app.core;

public class ViewGraph {
    public ViewGraph(Object... args) { }
    public java.lang.Object context;
    public java.lang.Object dependencies;
    public java.lang.Object schedulers;
}
