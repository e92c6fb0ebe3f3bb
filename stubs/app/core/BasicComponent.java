// Stand-in for the host app's absent class BasicComponent: only the members that the project's files call.
package app.core;

public class BasicComponent implements app.core.Component, app.core.MapReadyListener {
    public BasicComponent(Object... args) { }
    public android.view.View getView() { return null; }
}
