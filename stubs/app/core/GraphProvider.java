// Stand-in for the host app's absent class GraphProvider: only the members that the project's files call.
package app.core;

public class GraphProvider {
    public GraphProvider(Object... args) { }
}
