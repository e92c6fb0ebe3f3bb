// Stand-in for the host app's absent class PaletteFeature: only the members that the project's files call.
package app.core;

public class PaletteFeature {
    public PaletteFeature(Object... args) { }
}
