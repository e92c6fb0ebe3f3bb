// Stand-in for the host app's absent class GraphAdapter: only the members that the project's files call.
package app.core;

public class GraphAdapter {
    public GraphAdapter(Object... args) { }
}
