// Stand-in for the host app's absent class RowComponent: only the members that the project's files call.
package app.core;

public class RowComponent {
    public RowComponent() { }
    public RowComponent(Object... args) { }
    public RowComponent(app.core.ViewCreator p0, app.core.Context4 p1, app.core.RowOptions p2, app.core.DefaultRowStyle p3, boolean p4, boolean p5) { }
    public RowComponent(app.core.ViewCreator p0, app.core.Context4 p1, app.core.RowOptions p2, app.core.IndexedRowStyle p3, boolean p4, boolean p5) { }
    public android.view.View getView(Object... args) { return null; }
    public static Object render(Object... args) { return null; }
    public static Object ALL;
    public void onEvent(Object a0) { }
    public Renderer renderer;
    public static class Renderer {
        public void render(Object state, app.core.RowModel model) { }
    }
}
