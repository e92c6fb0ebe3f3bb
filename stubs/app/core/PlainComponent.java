// Stand-in for the host app's absent class PlainComponent: only the members that the project's files call.
package app.core;

public class PlainComponent implements app.core.MapReadyListener, app.core.Component {
    public android.view.View getView() { return null; }
    public void render(java.lang.Object p0) { }
    public PlainComponent(Object... args) { }
}
