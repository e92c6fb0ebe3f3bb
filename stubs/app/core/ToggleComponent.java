// Stand-in for the host app's absent class ToggleComponent: only the members that the project's files call.
package app.core;

public class ToggleComponent implements app.core.MapReadyListener, SessionComponent6 {
    public ToggleComponent(Object... args) { }
    public void render(Object p0) { }
}
