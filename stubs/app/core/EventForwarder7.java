// Stand-in for the host app's absent class EventForwarder7: only the members that the project's files call.
package app.core;

public class EventForwarder7 {
    public EventForwarder7(Object... args) { }
}
