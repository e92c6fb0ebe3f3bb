// Stand-in for the host app's absent class SizedComponent: only the members that the project's files call.
package app.core;

public class SizedComponent implements app.core.MapReadyListener {
    public SizedComponent(Object... args) { }
    public void render(Object p0) { }
}
