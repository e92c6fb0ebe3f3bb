// Stand-in for the host app's absent class ColorPalette4: only the members that the project's files call.
package app.core;

public class ColorPalette4 {
    public app.core.PaletteSwatch dominantSwatch;
    public java.lang.Integer getColorForTarget(Object... args) { return null; }
}
