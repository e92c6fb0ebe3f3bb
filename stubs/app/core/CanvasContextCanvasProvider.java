// Stand-in for the value of the host app's absent CanvasContext.canvasProvider (its class is not known): only the members that the project's files call.
package app.core;

public class CanvasContextCanvasProvider {
    public DrawingCanvas getCanvas() { return null; }
}
