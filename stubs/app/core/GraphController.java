// Stand-in for the host app's absent class GraphController: only the members that the project's files call.
package app.core;

public class GraphController {
    public GraphController(Object... args) { }
}
