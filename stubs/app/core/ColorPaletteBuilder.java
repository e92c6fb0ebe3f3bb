// Stand-in for the host app's absent class ColorPaletteBuilder: only the members that the project's files call.
package app.core;

public class ColorPaletteBuilder {
    public ColorPaletteBuilder(Object... args) { }
    public <T> T generate(Object... args) { return null; }
}
