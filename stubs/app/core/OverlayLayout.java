// Stand-in for the host app's absent class OverlayLayout: only the members that the project's files call.
package app.core;

public class OverlayLayout {
    public OverlayLayout(Object... args) { }
    public app.core.IndexedLambda layerBlock;
    public static void render(Object... args) { }
}
