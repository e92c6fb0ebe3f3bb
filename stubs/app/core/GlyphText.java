// Stand-in for the host app's absent class GlyphText: only the members that the project's files call.
package app.core;

public class GlyphText {
    public GlyphText(Object... args) { }
    public static <T> T render(Object... args) { return null; }
}
