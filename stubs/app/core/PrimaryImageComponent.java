// Stand-in for the host app's absent class PrimaryImageComponent: only the members that the project's files call.
package app.core;

public class PrimaryImageComponent implements app.core.MapReadyListener {
    public android.view.View getView() { return null; }
    public void render(java.lang.Object p0) { }
    public PrimaryImageComponent(Object... args) { }
}
