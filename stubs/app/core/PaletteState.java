// Stand-in for the host app's absent class PaletteState: only the members that the project's files call.
package app.core;

public class PaletteState {
    public PaletteState(Object... args) { }
    public int bitmapHeight;
    public int bitmapWidth;
    public app.core.ParsableBytes buffer;
    public int[] colors;
    public boolean hasPalette;
    public float videoHeight;
    public float videoWidth;
    public float xOffset;
    public float yOffset;
}
