// Stand-in for the host app's absent class ChatNavigator: only the members that the project's files call.
package app.core;

public class ChatNavigator {
    public ChatNavigator(Object... args) { }
}
