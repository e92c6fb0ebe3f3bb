// Stand-in for the host app's absent class GraphFactory: only the members that the project's files call.
package app.core;

public class GraphFactory {
    public GraphFactory(Object... args) { }
}
