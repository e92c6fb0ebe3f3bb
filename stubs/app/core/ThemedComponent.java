// Stand-in for the host app's absent class ThemedComponent: only the members that the project's files call.
package app.core;

public class ThemedComponent implements app.core.MapReadyListener {
    public ThemedComponent(Object... args) { }
    public void render(Object p0) { }
}
