// Stand-in for the host app's absent class StyledComponent: only the members that the project's files call.
package app.core;

public class StyledComponent implements app.core.Component, app.core.MapReadyListener {
    public StyledComponent(Object... args) { }
    public void render(Object p0) { }
    public android.view.View getView() { return null; }
}
