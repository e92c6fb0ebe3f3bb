// Stand-in for the host app's absent class ChatClient: only the members that the project's files call.
package app.core;

public class ChatClient {
    public ChatClient(Object... args) { }
}
