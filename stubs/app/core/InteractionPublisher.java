// Stand-in for the host app's absent class InteractionPublisher: only the members that the project's files call.
package app.core;

public class InteractionPublisher {
    public InteractionPublisher(Object... args) { }
    public app.core.PublishResult publish(Object... args) { return null; }
}
