// Stand-in for the host app's absent class EmojiMetadata: only the members that the project's files call.
package app.core;

public class EmojiMetadata {
    public EmojiMetadata(Object... args) { }
    public int flags;
    public app.core.MetadataTable table(Object... args) { return null; }
}
