// Stand-in for the host app's absent class EmojiMetadataList: only the members that the project's files call.
package app.core;

public class EmojiMetadataList {
    public EmojiMetadataList(Object... args) { }
    public java.lang.Object buffer;
    public int position;
    public int offset(Object... args) { return 0; }
}
