// Stand-in for the host app's absent class PaletteCallback: only the members that the project's files call.
package app.core;

public class PaletteCallback {
    public PaletteCallback(Object... args) { }
}
