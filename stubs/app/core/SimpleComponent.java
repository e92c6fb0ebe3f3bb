// Stand-in for the host app's absent class SimpleComponent: only the members that the project's files call.
package app.core;

public class SimpleComponent implements app.core.Component, app.core.MapReadyListener {
    public SimpleComponent(Object... args) { }
    public void render(Object p0) { }
    @Override public android.view.View getView() { return null; }
}
