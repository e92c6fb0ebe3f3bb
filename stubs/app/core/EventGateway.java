// Stand-in for the host app's absent class EventGateway: only the members that the project's files call.
package app.core;

public class EventGateway {
    public EventGateway(Object... args) { }
}
