// Stand-in for the host app's absent class NoChat: only the members that the project's files call.
package app.core;

public class NoChat {
    public NoChat(Object... args) { }
}
