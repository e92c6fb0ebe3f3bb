// Stand-in for the host app's absent class GraphRenderer: only the members that the project's files call.
package app.core;

public class GraphRenderer extends app.core.Renderer {
    public GraphRenderer(Object... args) { }
}
