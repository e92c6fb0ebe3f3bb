// Stand-in for the host app's absent class EmojiMetadataItem: only the members that the project's files call.
package app.core;

public class EmojiMetadataItem {
    public EmojiMetadataItem(Object... args) { }
    public java.lang.Object buffer;
    public int position;
    public int offset(Object... args) { return 0; }
}
