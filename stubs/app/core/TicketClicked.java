// Stand-in for the host app's absent class TicketClicked: only the members that the project's files call.
package app.core;

public class TicketClicked {
    public TicketClicked(Object... args) { }
}
