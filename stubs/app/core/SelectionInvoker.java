// Stand-in for the host app's absent class SelectionInvoker: only the members that the project's files call.
package app.core;

public class SelectionInvoker {
    public SelectionInvoker(int p0, app.core.Function22 p1, app.core.Function12 p2) {}
    public void invoke(int p0, int p1, app.core.SelectionEdge p2) { }
}
