// Stand-in for the host app's absent class EventSenderImpl: only the members that the project's files call.
package app.core;

public class EventSenderImpl extends app.core.EventPublisher {
    public EventSenderImpl(Object... args) { }
    public void send(Object... args) { }
}
