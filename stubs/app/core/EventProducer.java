// Stand-in for the host app's absent class EventProducer: only the members that the project's files call.
package app.core;

public class EventProducer {
    public EventProducer(Object... args) { }
}
