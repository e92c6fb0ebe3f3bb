// Stand-in for the host app's absent class ColorPalette with its text style tokens (not the project's ColorPalette): only the members that the project's files call.
package app.core;

public class ColorPalette3 {
    public static TextStyleToken base;
    public static TextStyleToken emphasis;
}
