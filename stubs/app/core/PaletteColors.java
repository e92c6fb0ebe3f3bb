// Stand-in for the host app's absent class PaletteColors: only the members that the project's files call.
package app.core;

public class PaletteColors extends app.core.Colors {
    public PaletteColors(Object... args) { }
    public static int pickColor(Object... args) { return 0; }
    public java.util.List entries;
}
