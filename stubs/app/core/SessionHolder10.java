// Stand-in for the host app's absent class SessionHolder (the shape with eventFactory and publisher; the project's SessionHolder holds a session): only the members that the project's files call.
package app.core;

public class SessionHolder10 {
    public InteractionEventFactory2 eventFactory;
    public EventPublisher publisher;
}
