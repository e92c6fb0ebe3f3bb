// Stand-in for the host app's absent class GlyphSpan: only the members that the project's files call.
package app.core;

public class GlyphSpan {
    public GlyphSpan(EmojiGlyph a0) { }
}
