// Stand-in for the host app's absent class MessageSentEvent2 (a chat event with a request id; the project's MessageSentEvent has none): only the members that the project's files call.
package app.core;

public class MessageSentEvent2 implements app.core.ChatEvent {
    public Object requestId;
}
