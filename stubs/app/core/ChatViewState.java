// Stand-in for the host app's absent class ChatViewState: only the members that the project's files call.
package app.core;

public class ChatViewState {
    public ChatViewState(Object... args) { }
}
