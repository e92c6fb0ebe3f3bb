// Stand-in for the host app's absent class PaletteBuilder: only the members that the project's files call.
package app.core;

public class PaletteBuilder {
    public PaletteBuilder(Object... args) { }
    public <T> T generate(Object... args) { return null; }
}
