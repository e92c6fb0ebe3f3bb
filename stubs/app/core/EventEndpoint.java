// Stand-in for the host app's absent class EventEndpoint: only the members that the project's files call.
package app.core;

public class EventEndpoint {
    public EventEndpoint(Object... args) { }
}
