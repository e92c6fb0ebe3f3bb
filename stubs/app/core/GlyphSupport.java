// Stand-in for the host app's absent class GlyphSupport: only the members that the project's files call.
package app.core;

public class GlyphSupport {
    public GlyphSupport(Object... args) { }
    public static boolean hasGlyph(Object... args) { return false; }
}
