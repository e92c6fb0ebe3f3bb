// Stand-in for the host app's absent class RelayEvent: only the members that the project's files call.
package app.core;

public class RelayEvent {
    public RelayEvent(Object... args) { }
}
