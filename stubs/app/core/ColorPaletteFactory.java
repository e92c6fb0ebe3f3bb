// Stand-in for the host app's absent class ColorPaletteFactory: only the members that the project's files call.
package app.core;

public class ColorPaletteFactory {
    public ColorPaletteFactory(Object... args) { }
    public static java.lang.Object create(Object... args) { return null; }
}
