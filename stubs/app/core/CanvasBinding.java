// Stand-in for the host app's absent class CanvasBinding: only the members that the project's files call.
package app.core;

public class CanvasBinding {
    public CanvasBinding(Object... args) { }
}
