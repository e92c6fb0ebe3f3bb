// Stand-in for the host app's absent class CanvasLoader: only the members that the project's files call.
package app.core;

public class CanvasLoader {
    public CanvasLoader(Object... args) { }
}
