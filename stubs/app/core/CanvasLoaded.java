// Stand-in for the host app's absent class CanvasLoaded: only the members that the project's files call.
package app.core;

public class CanvasLoaded {
    public CanvasLoaded(CanvasData a0) { }
    public CanvasLoaded() { }
}
