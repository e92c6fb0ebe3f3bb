// Stand-in for the host app's absent class SwitchableComponent: only the members that the project's files call.
package app.core;

public class SwitchableComponent implements app.core.MapReadyListener {
    public SwitchableComponent(Object... args) { }
    public void render(Object p0) { }
}
