// Stand-in for the host app's absent class GraphModule: only the members that the project's files call.
package app.core;

public class GraphModule {
    public GraphModule(Object... args) { }
}
