// Stand-in for the host app's absent class DrawContextHolder: only the members that the project's files call.
package app.core;

public class DrawContextHolder {
    public long getSize() { return 0; }
    public DrawingCanvas getCanvas() { return null; }
    public DrawTransform transform;
    public void reset() { }
}
