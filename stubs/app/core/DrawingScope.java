// Stand-in for the host app's absent class DrawingScope: only the members that the project's files call.
package app.core;

public class DrawingScope {
    public void begin() { }
    public app.core.CanvasContext context;
    public DrawTarget target;
    public Object drawContent() { return null; }
    public void getSize() { }
    public java.lang.Object toPixels(float p0) { return null; }
    public Object toPx(Object p0) { return null; }
    public Object drawContext;
    public Object getDrawContext(Object... args) { return null; }
    public Object getDrawState(Object... args) { return null; }
    public Object getLayoutDirection(Object... args) { return null; }
    public float toPx(float p0) { return 0; }
}
