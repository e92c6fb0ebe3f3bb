// Stand-in for the host app's absent class ModeComponent: only the members that the project's files call.
package app.core;

public class ModeComponent implements app.core.MapReadyListener {
    public android.view.View getView() { return null; }
    public void render(java.lang.Object p0) { }
    public ModeComponent(Object... args) { }
}
