// Stand-in for the host app's absent class CanvasScope: only the members that the project's files call.
package app.core;

public class CanvasScope {
    public float toPx(Object p0) { return 0; }
    public java.lang.Object getCenter() { return null; }
    public app.core.LayoutDirection getLayoutDirection(Object... args) { return null; }
    public Object getSize(Object... args) { return null; }
}
