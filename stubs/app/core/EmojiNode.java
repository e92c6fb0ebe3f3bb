// Stand-in for the host app's absent class EmojiNode: only the members that the project's files call.
package app.core;

public class EmojiNode {
    public EmojiNode(Object... args) { }
    public android.util.SparseArray children;
    public app.core.EmojiMetadata metadata;
    public void put(Object... args) { }
}
