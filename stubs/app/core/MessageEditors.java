// Stand-in for the host app's absent class MessageEditors: only the members that the project's files call.
package app.core;

public class MessageEditors {
    public static Object FOR_PENDING;
    public static Object FOR_IDLE;
}
