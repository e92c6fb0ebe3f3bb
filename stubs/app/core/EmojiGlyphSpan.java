// Stand-in for the host app's absent class EmojiGlyphSpan: only the members that the project's files call.
package app.core;

public class EmojiGlyphSpan {
    public EmojiGlyphSpan(Object... args) { }
}
