// Stand-in for the host app's absent class GraphicsHelper: only the members that the project's files call.
package app.core;

public class GraphicsHelper {
    public GraphicsHelper(Object... args) { }
}
