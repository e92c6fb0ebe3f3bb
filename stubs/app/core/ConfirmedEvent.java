// Stand-in for the host app's absent class ConfirmedEvent: only the members that the project's files call.
package app.core;

public class ConfirmedEvent {
    public ConfirmedEvent(Object... args) { }
}
