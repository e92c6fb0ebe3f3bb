// Stand-in for the host app's absent class EventTransportFactory: only the members that the project's files call.
package app.core;

public class EventTransportFactory {
    public EventTransportFactory(Object... args) { }
}
