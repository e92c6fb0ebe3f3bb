// Stand-in for the host app's absent class TicketButtonShown: only the members that the project's files call.
package app.core;

public class TicketButtonShown extends app.core.NavigationEvent {
    public TicketButtonShown(Object... args) { }
    public java.lang.Integer position;
    public java.lang.Object providerId;
    public java.lang.Object uri;
}
