// Stand-in for the host app's absent class EmojiGlyph: only the members that the project's files call.
package app.core;

public class EmojiGlyph {
    public int flags;
    public int codepointCount(Object... args) { return 0; }
    public app.core.EmojiMetadataItem metadataItem(Object... args) { return null; }
    public EmojiGlyph(Object... args) { }
}
