// Stand-in for the host app's absent class FlaggedImageComponent: only the members that the project's files call.
package app.core;

public class FlaggedImageComponent implements app.core.MapReadyListener {
    public FlaggedImageComponent(Object... args) { }
    public android.view.View getView() { return null; }
    public void render(Object p0) { }
}
