// Stand-in for the host app's absent class ColorSwatch: only the members that the project's files call.
package app.core;

public class ColorSwatch {
    public ColorSwatch(Object... args) { }
    public app.core.ColorValue color;
}
