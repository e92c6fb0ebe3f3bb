// Stand-in for the host app's absent class EmptyChat: only the members that the project's files call.
package app.core;

public class EmptyChat {
    public EmptyChat(Object... args) { }
    public static java.lang.Object INSTANCE;
}
