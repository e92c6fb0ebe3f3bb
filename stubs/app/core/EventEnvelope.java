// Stand-in for the host app's absent class EventEnvelope: only the members that the project's files call.
package app.core;

public class EventEnvelope {
    public EventEnvelope(Event2 a0) { }
    public EventEnvelope() { }
    public EventEnvelope(Object... args) { }
}
