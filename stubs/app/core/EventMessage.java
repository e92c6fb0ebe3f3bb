// Stand-in for the host app's absent class EventMessage: only the members that the project's files call.
package app.core;

public class EventMessage {
    public EventMessage(Object... args) { }
}
