// Stand-in for the host app's absent class TicketComponent: only the members that the project's files call.
package app.core;

public class TicketComponent {
    public TicketComponent(Object... args) { }
    public app.core.ElementProvider dispatcherProvider;
}
