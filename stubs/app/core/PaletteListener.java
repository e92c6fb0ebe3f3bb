// Stand-in for the host app's absent class PaletteListener: only the members that the project's files call.
package app.core;

public class PaletteListener {
    public PaletteListener(Object... args) { }
}
