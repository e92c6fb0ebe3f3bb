// Stand-in for the host app's absent class RelayedEvent: only the members that the project's files call.
package app.core;

public class RelayedEvent {
    public RelayedEvent(Object... args) { }
}
