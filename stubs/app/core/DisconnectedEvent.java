// Stand-in for the host app's absent class DisconnectedEvent: only the members that the project's files call.
package app.core;

public class DisconnectedEvent {
    public DisconnectedEvent(Object... args) { }
}
