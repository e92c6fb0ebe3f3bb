// Stand-in for the host app's absent class ChatDestination: only the members that the project's files call.
package app.core;

public class ChatDestination {
    public ChatDestination(Object... args) { }
}
