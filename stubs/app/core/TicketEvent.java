// Stand-in for the host app's absent class TicketEvent: only the members that the project's files call.
package app.core;

public class TicketEvent extends NavigationEvent {
    public TicketEvent(Object... args) { }
}
