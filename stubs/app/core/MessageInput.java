// Stand-in for the host app's absent class MessageInput: only the members that the project's files call.
package app.core;

public class MessageInput {
    public MessageInput(Object... args) { }
}
