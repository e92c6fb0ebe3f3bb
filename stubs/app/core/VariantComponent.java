// Stand-in for the host app's absent class VariantComponent: only the members that the project's files call.
package app.core;

public class VariantComponent implements app.core.MapReadyListener {
    public VariantComponent(Object... args) { }
    public void render(Object p0) { }
}
