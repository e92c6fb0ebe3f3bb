// Stand-in for the host app's absent class Renderer: only the members that the project's files call.
package app.core;


/**
 * Methods do nothing or return null; only config keeps state, via getConfig and setConfig.
 */
public class Renderer {
    public void render(float p0, int p1, int p2, app.core.ComposableLambda2 p3, app.core.v6b p4, app.core.ViewModifier p5) { }
    public void render(Object... args) { }
    public Object barView;
    public Object indicatorView;
    public app.core.StyleSpec style;
    public Object showLabel(Object... args) { return null; }
    public Object showSubtitle(Object... args) { return null; }
    public static Object draw(Object... args) { return null; }
    public Object render(ControllerInfo p0, SongList p1) { return null; }
    public static void draw$default(Object... args) { }
    private app.core.Config12 config = new app.core.Config12();
    public app.core.Config12 getConfig() { return config; }
    public void setConfig(app.core.Config12 config) { this.config = config; }
}
