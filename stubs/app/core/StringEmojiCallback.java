// Stand-in for the host app's absent class StringEmojiCallback: only the members that the project's files call.
package app.core;

public class StringEmojiCallback extends app.core.EmojiCallback {
    public StringEmojiCallback(Object... args) { }
}
