// Stand-in for the host app's absent class MessageBuilders: only the members that the project's files call.
package app.core;

public class MessageBuilders {
    public static MessageBuilder checkedBuilder(boolean p0, String p1, Object[] p2) { return null; }
}
