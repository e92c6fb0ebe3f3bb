// Stand-in for the host app's absent class ColorLayer: only the members that the project's files call.
package app.core;

public class ColorLayer {
    public ColorLayer(Object... args) { }
    public static app.core.ColorLayer copyWith(Object... args) { return null; }
}
