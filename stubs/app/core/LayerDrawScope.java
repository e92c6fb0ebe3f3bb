// Stand-in for the host app's absent class LayerDrawScope: only the members that the project's files call.
package app.core;

public class LayerDrawScope {
    public void drawContent() { }
    public float toPx(Object p0) { return 0; }
    public app.core.CanvasState canvas;
}
