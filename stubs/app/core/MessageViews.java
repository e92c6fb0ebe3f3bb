// Stand-in for the host app's absent class MessageViews: only the members that the project's files call.
package app.core;

public class MessageViews {
    public MessageViews(Object... args) { }
    public static void message(Object... args) { }
}
