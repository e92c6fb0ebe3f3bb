// Stand-in for the host app's absent class TransportEvent: only the members that the project's files call.
package app.core;

public class TransportEvent {
    public TransportEvent(Object... args) { }
}
