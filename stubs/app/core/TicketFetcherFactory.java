// Stand-in for the host app's absent class TicketFetcherFactory: only the members that the project's files call.
package app.core;

public class TicketFetcherFactory {
    public TicketFetcherFactory(Object... args) { }
}
