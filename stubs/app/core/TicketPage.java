// Stand-in for the host app's absent class TicketPage: only the members that the project's files call.
package app.core;

public class TicketPage implements app.core.Page {
    public TicketPage(Object... args) { }
}
