// Stand-in for the host app's absent class FallbackComponent: only the members that the project's files call.
package app.core;

public class FallbackComponent implements app.core.MapReadyListener {
    public FallbackComponent(Object... args) { }
    public android.view.View getView() { return null; }
    public void render(Object p0) { }
}
