// Stand-in for the host app's absent class LayerMode: only the members that the project's files call.
package app.core;

public class LayerMode {
    public LayerMode(Object... args) { }
    public static app.core.LayerMode BLEND;
}
