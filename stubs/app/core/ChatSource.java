// Stand-in for the host app's absent class ChatSource: only the members that the project's files call.
package app.core;

public class ChatSource {
    public Object fetchChats(Object p0, Object p1) { return null; }
}
