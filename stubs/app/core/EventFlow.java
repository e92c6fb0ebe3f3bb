// Stand-in for the host app's absent class EventFlow: only the members that the project's files call.
package app.core;

public class EventFlow {
    public EventFlow(Object... args) { }
    public Object collect(ControllerEventCollector collector, Object continuation) { return null; }
}
