// Stand-in for the host app's absent class PaletteTarget: only the members that the project's files call.
package app.core;

public class PaletteTarget {
    public PaletteTarget(Object... args) { }
    public static java.lang.Object DARK_MUTED;
    public static java.lang.Object DARK_VIBRANT;
    public static java.lang.Object LIGHT_MUTED;
    public static java.lang.Object LIGHT_VIBRANT;
    public static java.lang.Object MUTED;
    public static java.lang.Object VIBRANT;
}
