// Stand-in for the host app's absent class EventPublisher: only the members that the project's files call.
package app.core;

public class EventPublisher {
    public void logImpression(ImpressionEvent a0) { }
    public void logInteraction(InteractionEvent a0) { }
    public void publish(app.core.Event2 p0) { }
    public void publish(com.google.protobuf.GeneratedMessageLite a0) { }
}
