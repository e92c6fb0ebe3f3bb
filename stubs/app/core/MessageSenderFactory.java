// Stand-in for the host app's absent class MessageSenderFactory: only the members that the project's files call.
package app.core;

public class MessageSenderFactory {
    public MessageSenderFactory(Object... args) { }
}
