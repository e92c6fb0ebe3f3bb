// Stand-in for the host app's absent class CanvasHandler: only the members that the project's files call.
package app.core;

public class CanvasHandler {
    public CanvasHandler(Object... args) { }
}
