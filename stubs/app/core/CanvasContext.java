// Stand-in for the host app's absent class CanvasContext: only the members that the project's files call.
package app.core;

public class CanvasContext {
    public CanvasContextCanvasProvider canvasProvider;
    public java.lang.Object getSize() { return null; }
}
