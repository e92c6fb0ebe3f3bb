// Stand-in for the host app's absent class MessageListEmpty: only the members that the project's files call.
package app.core;

public class MessageListEmpty {
    public static MessageListEmpty INSTANCE;
}
