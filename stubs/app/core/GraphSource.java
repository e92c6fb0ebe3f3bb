// Stand-in for the host app's absent class GraphSource: only the members that the project's files call.
package app.core;

public class GraphSource {
    public GraphSource(Object... args) { }
}
