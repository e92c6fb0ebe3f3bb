// Stand-in for the host app's absent class DrawingCanvas: only the members that the project's files call.
package app.core;

public class DrawingCanvas {
    public void save() { }
}
