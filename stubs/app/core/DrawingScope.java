// Stand-in for the host app's absent class DrawingScope: only the members that the project's files call.
package app.core;

public class DrawingScope {
    public void begin() { }
    public app.core.CanvasContext context;
    public DrawTarget target;
    public Object drawContent() { return null; }
}
