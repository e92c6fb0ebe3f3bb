// Stand-in for the host app's absent class MessageItem: only the members that the project's files call.
package app.core;

public class MessageItem {
    public static Object CREATOR;
}
