// Stand-in for the host app's absent class Ticket: only the members that the project's files call.
package app.core;

public class Ticket {
    public Ticket(Object... args) { }
}
