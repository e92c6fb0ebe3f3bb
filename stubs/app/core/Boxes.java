// Stand-in for the host app's absent class Boxes: only the members that the project's files call.
package app.core;

public class Boxes {
    public static app.core.StateBox create(app.core.IntSize p0) { return null; }
    public static app.core.MeasurePolicy measurePolicy(Object... args) { return null; }
    public static Object box(app.core.ModifierChain a0, app.core.ComposerImpl a1, int a2) { return null; }
}
