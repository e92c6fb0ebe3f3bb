// Stand-in for the host app's absent class Canvas2: only the members that the project's files call.
package app.core;

public class Canvas2 {
    public Canvas2(Object... args) { }
    public app.core.DrawContextHolder drawContext;
    public void draw(Object... args) { }
    public void drawContent(Object... args) { }
    public float toPx(Object... args) { return 0; }
}
