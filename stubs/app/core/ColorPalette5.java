// Stand-in for the host app's absent class ColorPalette5: only the members that the project's files call.
package app.core;

public class ColorPalette5 {
    public ColorPalette5(Object... args) { }
}
