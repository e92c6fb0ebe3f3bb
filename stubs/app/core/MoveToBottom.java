// Stand-in for the host app's absent class MoveToBottom: only the members that the project's files call.
package app.core;

public class MoveToBottom {
    public MoveToBottom(Object... args) { }
    public static java.lang.Object INSTANCE;
}
