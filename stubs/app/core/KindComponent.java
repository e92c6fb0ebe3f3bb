// Stand-in for the host app's absent class KindComponent: only the members that the project's files call.
package app.core;

public class KindComponent implements app.core.MapReadyListener {
    public KindComponent(Object... args) { }
    public android.view.View getView() { return null; }
    public void render(Object p0) { }
}
