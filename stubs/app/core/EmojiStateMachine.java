// Stand-in for the host app's absent class EmojiStateMachine: only the members that the project's files call.
package app.core;

public class EmojiStateMachine {
    public EmojiStateMachine(Object... args) { }
    public java.lang.Object currentNode;
    public int depth;
    public java.lang.Object flushNode;
    public java.lang.Object lastCodePoint;
    public int state;
    public boolean hasEmojiPresentation(Object... args) { return false; }
    public void reset(Object... args) { }
}
