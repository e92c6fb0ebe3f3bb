// Stand-in for the host app's absent class MessagingEventBus: only the members that the project's files call.
package app.core;

public class MessagingEventBus {
    public MessagingEventBus(Object... args) { }
    public java.lang.Object events;
}
