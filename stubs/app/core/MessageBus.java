// Stand-in for the host app's absent class MessageBus: only the members that the project's files call.
package app.core;

public class MessageBus {
    public MessageBus(Object... args) { }
    public app.core.MessageBus.Relay relay;
    public static class Relay {
        public Object push(Object... args) { return null; }
    }
}
