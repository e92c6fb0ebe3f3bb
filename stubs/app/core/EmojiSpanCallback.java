// Stand-in for the host app's absent interface EmojiSpanCallback: only the members that the project's files call.
package app.core;

public interface EmojiSpanCallback {
    boolean onEmoji(CharSequence a0, int a1, int a2, EmojiGlyph a3);
    Object getResult();
}
