// Stand-in for the host app's absent class DrawingScope: only the members that the project's files call.
package app.core;

/**
 * Every method ignores its arguments and either does nothing or returns null or zero, and every
 * field starts as null.
 */
public class DrawingScope {
    public void begin() { }
    public app.core.CanvasContext context;
    public DrawTarget target;
    public Object drawContent() { return null; }
    public long getSize() { return 0L; }
    public <T> T toPixels(float p0) { return null; }
    public <T> T toPx(Object p0) { return null; }
    public app.core.DrawContextHolder drawContext;
    public DrawContextValue getDrawContext(Object... args) { return null; }
    public <T> T getDrawState(Object... args) { return null; }
    public app.core.LayoutDirection getLayoutDirection(Object... args) { return null; }
    public float toPx(float p0) { return 0; }
    public static class DrawContextValue {
        public app.core.CanvasHolder getCanvasHolder(Object... args) { return null; }
    }
}
