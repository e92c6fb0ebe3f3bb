// Stand-in for the host app's absent class ScopedGraph: only the members that the project's files call.
package app.core;

public class ScopedGraph {
    public ScopedGraph(Object... args) { }
    public java.lang.Object shareSheetProvider;
}
