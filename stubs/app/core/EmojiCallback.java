// Stand-in for the host app's absent class EmojiCallback: only the members that the project's files call.
package app.core;

public class EmojiCallback {
    public EmojiCallback(Object... args) { }
    public <T> T result(Object... args) { return null; }
    public boolean onEmoji(Object... args) { return false; }
}
