// Stand-in for the host app's absent class BitmapPaletteBuilder: only the members that the project's files call.
package app.core;

public class BitmapPaletteBuilder {
    public BitmapPaletteBuilder(Object... args) { }
    public <T> T generate(Object... args) { return null; }
    public <T> T generateAsync(Object... args) { return null; }
}
