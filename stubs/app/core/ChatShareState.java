// Stand-in for the host app's absent class ChatShareState: only the members that the project's files call.
package app.core;

public class ChatShareState {
    public Object getLinkUri() { return null; }
    public ChatShareData getShareData() { return null; }
    public User getUser() { return null; }
    public static Object target;
    public static Object copy(Object... args) { return null; }
}
