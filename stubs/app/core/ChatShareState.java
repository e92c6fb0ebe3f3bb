// Stand-in for the host app's absent class ChatShareState: only the members that the project's files call.
package app.core;

public class ChatShareState {
    public Object getLinkUri() { return null; }
    public ChatShareData getShareData() { return null; }
    public User getUser() { return null; }
    public static ChatShareTarget target;
    public static Object copy(Object... args) { return null; }
    public static ChatShareState copy$default(ChatShareState p0, Object p1, Object p2, int p3) { return null; }
}
