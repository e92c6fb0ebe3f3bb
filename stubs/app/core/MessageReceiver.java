// Stand-in for the host app's absent class MessageReceiver: only the members that the project's files call.
package app.core;

public class MessageReceiver {
    public MessageReceiver(Object... args) { }
}
