// Stand-in for the host app's absent class CanvasState: only the members that the project's files call.
package app.core;

public class CanvasState {
    public Object getSize() { return null; }
}
